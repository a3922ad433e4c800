package app.importer;

/**
 * S8.ColumnsResult under the name the Drive import handler uses.
 */
public class ColumnsResult extends S8.ColumnsResult {
    public ColumnsResult(String filePath, java.util.ArrayList modules) {
        super(filePath, modules);
    }
}
