package importdata;

/**
 * What the URL import screen (ImportDictionaryFragment) shows: loading, the import types to pick
 * from, the URL form, the column selection, a download, or an import or update in progress.
 */
public interface ImportUiState {
}
