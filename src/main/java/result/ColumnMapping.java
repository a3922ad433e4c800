package result;

/**
 * S8.InstallModule under the name the sheet parser uses; it is also the app.importer.ColumnMapping
 * the Drive import handler collects.
 */
public class ColumnMapping extends S8.InstallModule implements app.importer.ColumnMapping {
    public ColumnMapping(int index, String letters) {
        super(index, letters);
    }
}
