package app.exporting;

/**
 * The dictionary's export was built: content is its JSON text. export.ExportSuccess, the class
 * the builder creates, extends it through app.export.ExportSuccess.
 */
public class ExportSuccess implements export.ExportResult {
    public final String content;

    public ExportSuccess(String content) {
        this.content = content;
    }
}
