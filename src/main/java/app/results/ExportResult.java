package app.results;

/**
 * What exporting the lists to a file gave the list screen: ExportNoData when there was nothing to
 * export, ExportFailure with the exception when it failed.
 */
public abstract class ExportResult {
    protected ExportResult() {
    }
}
