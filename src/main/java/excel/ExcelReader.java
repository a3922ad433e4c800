package excel;

import java.io.File;
import java.util.ArrayList;

import zip.ZipUtils;

/**
 * Opens an xlsx workbook for the dictionary importer: the workbook is a zip of XML parts, so
 * reading a sheet means unpacking it into the given cache folder; the row parser then picks the
 * sheet, shared strings and styles out of the returned paths.
 */
public final class ExcelReader {
    private ExcelReader() {
    }

    /** The absolute paths of the workbook's parts, unpacked into folder. */
    public static ArrayList readSheet(File folder, String workbookPath) {
        return ZipUtils.unzip(folder, workbookPath);
    }
}
