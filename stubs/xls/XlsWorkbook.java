// Stand-in for Apache POI's HSSFWorkbook under the renamed name xls.XlsWorkbook, handing on to the
// real one.
package xls;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/** An .xls workbook: its sheets in order, the index of a sheet by name, the active sheet. */
public final class XlsWorkbook {
    public final HSSFWorkbook workbook;
    public final List<XlsSheet> sheets = new ArrayList<>();

    public XlsWorkbook(xlsio.XlsFileSource source) throws IOException {
        this.workbook = new HSSFWorkbook(source.fileSystem);
        for (int i = 0; i < workbook.getNumberOfSheets(); i++) {
            sheets.add(new XlsSheet(workbook.getSheetAt(i)));
        }
    }

    /** The index of the sheet named {@code name}, or -1. */
    public int getSheetIndex(String name) {
        return workbook.getSheetIndex(name);
    }

    public void setActiveSheet(int index) {
        workbook.setActiveSheet(index);
    }
}
