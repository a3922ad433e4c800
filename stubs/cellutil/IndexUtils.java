// Stand-in for an R8-merged static holder under the name cellutil.IndexUtils the spreadsheet
// readers use: kotlin.collections.CollectionsKt's throwCountOverflow and Apache POI's
// DataFormatter (formatCell); every member hands on to the real library.
package cellutil;

/**
 * The name cellutil.IndexUtils stands for kotlin.collections.CollectionsKt and POI's cell
 * formatting: each member the callers use calls the real one.
 */
public final class IndexUtils {
    private IndexUtils() {
    }

    /** Thrown when a counted collection holds more than Integer.MAX_VALUE elements. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /**
     * The cell's text as the sheet shows it (POI's DataFormatter), formulas evaluated through the
     * workbook.
     */
    public static String formatCell(Eb.n_2 workbook, Eb.a_2 cell) {
        return new org.apache.poi.ss.usermodel.DataFormatter().formatCellValue(cell.cell,
                workbook.workbook.getCreationHelper().createFormulaEvaluator());
    }
}
