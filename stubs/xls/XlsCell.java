// Stand-in for Apache POI's HSSFCell under the renamed name xls.XlsCell, handing on to the real cell.
package xls;

import org.apache.poi.ss.usermodel.Cell;

/** A cell of a row; toString is POI's text of the cell. */
public final class XlsCell implements xlsvalue.XlsValue {
    public final Cell cell;

    public XlsCell(Cell cell) {
        this.cell = cell;
    }

    @Override
    public String toString() {
        return cell.toString();
    }
}
