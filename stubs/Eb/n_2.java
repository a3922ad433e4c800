// Stand-in for Apache POI's HSSFWorkbook under its R8 name Eb.n_2, handing on to the real one.
package Eb;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.OldExcelFormatException;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * An .xls workbook read from an OLE2 file system: s is getSheetIndex, u checks a sheet index, w
 * the sheets. A workbook older than Excel 97 throws vb.a_2.
 */
public final class n_2 {
    public final HSSFWorkbook workbook;
    public final List<l_2> w = new ArrayList<>();

    public n_2(Ib.l_2 fileSystem) throws IOException {
        try {
            this.workbook = new HSSFWorkbook(fileSystem.fileSystem);
        } catch (OldExcelFormatException e) {
            throw new vb.a_2(e.getMessage());
        }
        for (int i = 0; i < workbook.getNumberOfSheets(); i++) {
            w.add(new l_2(workbook.getSheetAt(i)));
        }
    }

    /** The index of the sheet with that name, or -1. */
    public int s(String name) {
        return workbook.getSheetIndex(name);
    }

    /** Fails when no sheet has that index. */
    public void u(int index) {
        if (index < 0 || index >= w.size()) {
            throw new IllegalArgumentException("Sheet index (" + index + ") is out of range (0.." + (w.size() - 1) + ")");
        }
    }
}
