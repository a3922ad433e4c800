// Stand-in for Apache POI's HSSFRow.CellIterator under its R8 name Eb.j_2.
package Eb;

import java.util.Iterator;

import org.apache.poi.ss.usermodel.Cell;

/** The defined cells of a row, in column order. */
public final class j_2 implements Iterator<Vb.b_2> {
    private final Iterator<Cell> cells;

    public j_2(k_2 row) {
        this.cells = row.row.cellIterator();
    }

    @Override
    public boolean hasNext() {
        return cells.hasNext();
    }

    @Override
    public Vb.b_2 next() {
        return new a_2(cells.next());
    }
}
