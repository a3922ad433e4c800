/*
 * One spreadsheet row as a list of cell values; two rows are equal when their lists are equal, and
 * the hash and text form follow the list.
 */
package app.xlsx;

import java.util.ArrayList;

public final class RowDataXlsx {
    public final ArrayList cellValues;

    public RowDataXlsx(ArrayList list) {
        // The list is kept as given, so later changes to it show through this row and its hash.
        this.cellValues = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof RowDataXlsx)
                    && this.cellValues.equals(((RowDataXlsx) other).cellValues);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cellValues.hashCode();
    }

    @Override
    public final String toString() {
        return "RowDataXlsx(cellValues=" + this.cellValues + ")";
    }
}
