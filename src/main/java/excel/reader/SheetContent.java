/*
 * Pairs a sheet index with the list of rows read from that sheet.
 */
package excel.reader;

import java.util.ArrayList;

public final class SheetContent {
    public final int sheetIndex;
    public final ArrayList rows;

    public SheetContent(int i, ArrayList arrayList) {
        this.sheetIndex = i;
        this.rows = arrayList;
    }
}
