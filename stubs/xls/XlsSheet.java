// Stand-in for Apache POI's HSSFSheet under the renamed name xls.XlsSheet, handing on to the real sheet.
package xls;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;

/** A sheet: its last row number and its rows by index. */
public final class XlsSheet {
    public final Sheet sheet;
    public final int lastRowNum;

    public XlsSheet(Sheet sheet) {
        this.sheet = sheet;
        this.lastRowNum = sheet.getLastRowNum();
    }

    /** The row at {@code index}, or null when the sheet has none there. */
    public XlsRow getRow(int index) {
        Row row = sheet.getRow(index);
        return row == null ? null : new XlsRow(row);
    }
}
