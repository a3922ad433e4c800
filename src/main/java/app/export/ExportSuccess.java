package app.export;

/**
 * app.exporting.ExportSuccess under the name the file export checks.
 */
public class ExportSuccess extends app.exporting.ExportSuccess {
    public ExportSuccess(String content) {
        super(content);
    }
}
