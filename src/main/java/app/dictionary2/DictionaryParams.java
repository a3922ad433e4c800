/*
 * Immutable, serializable bundle of the values that open a dictionary view: the dictionary id, the
 * list mode, and the editable and from-search flags.
 */
package app.dictionary2;

import java.io.Serializable;

import modes.ListMode;

public final class DictionaryParams implements Serializable {
    public final long dictionaryId;
    public final ListMode mode;
    public final boolean editable;
    public final boolean fromSearch;

    public DictionaryParams(long dictionaryId, ListMode mode, boolean editable, boolean fromSearch) {
        this.dictionaryId = dictionaryId;
        this.mode = mode;
        this.editable = editable;
        this.fromSearch = fromSearch;
    }
}
