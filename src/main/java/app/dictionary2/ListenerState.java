package app.dictionary2;

/**
 * The listener an export view model (DictionaryViewModel3) reports its dictionary tasks to, kept
 * with the dictionary it listens for. Nothing in this tree sets one yet; the field stays null.
 */
public final class ListenerState {
    public final long dictionaryId;
    public final Object listener;

    public ListenerState(long dictionaryId, Object listener) {
        this.dictionaryId = dictionaryId;
        this.listener = listener;
    }
}
