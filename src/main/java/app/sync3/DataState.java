package app.sync3;

/**
 * The dictionary list of the sync screen: EmptyData when there is no dictionary, DataList with
 * one row (app.dictionary.DictionaryState) per dictionary otherwise.
 */
public abstract class DataState {
    protected DataState() {
    }
}
