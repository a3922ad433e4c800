package results;

/**
 * result.ColumnMapping under the name the xlsx reader uses.
 */
public class ColumnMapping extends result.ColumnMapping {
    public ColumnMapping(int index, String letters) {
        super(index, letters);
    }
}
