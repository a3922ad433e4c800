package results;

/**
 * result.ColumnsResult under the name the xlsx reader uses.
 */
public class ColumnsResult extends result.ColumnsResult {
    public ColumnsResult(String filePath, java.util.ArrayList modules) {
        super(filePath, modules);
    }
}
