package export;

/**
 * The dictionary's export was built (see app.exporting.ExportSuccess); the class the export
 * builder creates, so the result is an ExportSuccess under all three names.
 */
public final class ExportSuccess extends app.export.ExportSuccess {
    public ExportSuccess(String content) {
        super(content);
    }
}
