// Stand-in for Apache POI's HSSFRow under the renamed name xls.XlsRow, handing on to the real row.
package xls;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;

/** A row of a sheet; getCell gives the cell of a column or null. */
public final class XlsRow {
    public final Row row;

    public XlsRow(Row row) {
        this.row = row;
    }

    public XlsCell getCell(int column) {
        Cell cell = row.getCell(column);
        return cell == null ? null : new XlsCell(cell);
    }
}
