// Stand-in for Apache POI's HSSFRow.CellIterator under the renamed name xls.XlsCellIterator.
package xls;

import java.util.Iterator;

import org.apache.poi.ss.usermodel.Cell;

/** Walks the defined cells of a row, in column order. */
public final class XlsCellIterator implements Iterator<xlsvalue.XlsValue> {
    private final Iterator<Cell> cells;

    public XlsCellIterator(XlsRow row) {
        this.cells = row.row.cellIterator();
    }

    @Override
    public boolean hasNext() {
        return cells.hasNext();
    }

    @Override
    public xlsvalue.XlsValue next() {
        return new XlsCell(cells.next());
    }
}
