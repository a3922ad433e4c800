package export;

/**
 * The dictionary had nothing to export (see app.export.ExportFailure): the one instance the
 * export builder returns.
 */
public final class ExportFailure extends app.export.ExportFailure {
    public static final ExportFailure INSTANCE = new ExportFailure();

    private ExportFailure() {
    }
}
