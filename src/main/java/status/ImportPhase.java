package status;

/**
 * The phases of importing a word list (ImportListWordsFragmentActivity), in the order the screen
 * branches on: choosing the dictionary and theme, the import running then its summary, and a
 * failed import.
 */
public enum ImportPhase {
    SELECT_DICT_THEMES,
    IMPORT_RESULT,
    IMPORT_ERROR
}
