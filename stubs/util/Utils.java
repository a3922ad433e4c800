// Stand-in for Kotlin standard library functions (CollectionsKt) and Apache POI's DataFormatter
// under the name util.Utils (static holder); every member hands on to the real library.
package util;

import java.util.List;

/** mutableListOf, the count overflow error, and a cell's formatted text. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Utils {
    private Utils() {
    }

    /** mutableListOf(element). */
    public static List mutableListOf(Object element) {
        return kotlin.collections.CollectionsKt.mutableListOf(element);
    }

    /** Thrown when a counted collection holds more than Integer.MAX_VALUE elements. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** The cell's text as Excel shows it, formulas evaluated. */
    public static String cellText(xls.XlsWorkbook workbook, xls.XlsCell cell) {
        return new org.apache.poi.ss.usermodel.DataFormatter().formatCellValue(cell.cell,
                workbook.workbook.getCreationHelper().createFormulaEvaluator());
    }
}
