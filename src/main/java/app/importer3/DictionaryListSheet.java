package app.importer3;

/**
 * The dictionary list sheet of the import screens: a fragment, whose activity StateGetterLambda
 * hands out, and which draws one row of its list of past imports (ListItemLambda).
 */
public interface DictionaryListSheet extends n2.y_2 {
    void DictionaryRow(history.ImportHistoryEntry item, androidx.compose.runtime.Composer composer, int changed);
}
