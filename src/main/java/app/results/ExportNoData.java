package app.results;

/**
 * There was nothing to export.
 */
public final class ExportNoData extends ExportResult {
    public static final ExportNoData INSTANCE = new ExportNoData();

    private ExportNoData() {
    }
}
