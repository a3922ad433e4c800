package app.exception;

/**
 * Building a dictionary's export gave no data, so no export file is written.
 */
public class ExportFailedException extends Exception {
    public ExportFailedException() {
        super("Export failed");
    }
}
