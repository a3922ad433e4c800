package app.result;

/**
 * Modes of the dictionary name dialog: CREATE for a new dictionary, EDIT to rename an existing
 * one, READY when there is nothing to save (the dialog's button then does nothing).
 */
public enum DictionaryEditState implements DictionaryState {
    CREATE,
    EDIT,
    READY
}
