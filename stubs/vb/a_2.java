// Stand-in for Apache POI's OldExcelFormatException under its R8 name vb.a_2.
package vb;

/** The file is an Excel 5 (BIFF5) or older workbook, which POI's HSSF does not read. */
public class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
