package result;

/**
 * app.importer.ColumnsResult under the name the sheet parser uses.
 */
public class ColumnsResult extends app.importer.ColumnsResult {
    public ColumnsResult(String filePath, java.util.ArrayList modules) {
        super(filePath, modules);
    }
}
