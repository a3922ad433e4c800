package app.report;

/**
 * An anomaly the background cleaner sends to the crash reports as a non-fatal error (with the
 * logged data as custom keys beside it); the message, when there is one, is the error text the
 * sync worker stored.
 */
public final class ReportedException extends Exception {
    public ReportedException() {
        super();
    }

    public ReportedException(String message) {
        super(message);
    }
}
