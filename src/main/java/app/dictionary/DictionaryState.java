package app.dictionary;

/**
 * A row of the Drive sync screen's dictionary list: a dictionary linked to a file on Drive
 * (SyncedDictionary) or one kept only on this device (LocalDictionary).
 */
public abstract class DictionaryState {
    protected DictionaryState() {
    }
}
