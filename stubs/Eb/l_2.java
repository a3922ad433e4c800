// Stand-in for Apache POI's HSSFSheet under its R8 name Eb.l_2, handing on to the real sheet.
package Eb;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

/** A sheet of an .xls workbook: d is getRow, y the last row's index (getLastRowNum). */
public final class l_2 {
    public final Sheet sheet;
    public final int y;

    public l_2(Sheet sheet) {
        this.sheet = sheet;
        this.y = sheet.getLastRowNum();
    }

    /** The row at an index, or null when it is not defined. */
    public k_2 d(int index) {
        Row row = sheet.getRow(index);
        return row == null ? null : new k_2(row);
    }
}
