// Stand-in for Apache POI's HSSFRow under its R8 name Eb.k_2, handing on to the real row.
package Eb;

import java.util.Iterator;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;

/** A row of an .xls sheet: its defined cells in column order (iterator), d is getCell. */
public final class k_2 implements Iterable<Vb.b_2> {
    public final Row row;

    public k_2(Row row) {
        this.row = row;
    }

    /** The cell at a column, or null when it is not defined. */
    public a_2 d(int column) {
        Cell cell = row.getCell(column);
        return cell == null ? null : new a_2(cell);
    }

    @Override
    public Iterator<Vb.b_2> iterator() {
        return new j_2(this);
    }
}
