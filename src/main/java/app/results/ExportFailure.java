package app.results;

/**
 * The export failed with exception, which the list screen reports and shows an alert for.
 */
public final class ExportFailure extends ExportResult {
    public final Throwable exception;

    public ExportFailure(Throwable exception) {
        this.exception = exception;
    }
}
