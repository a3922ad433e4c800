package importing;

import app.dictionary2.UiEvent;

/**
 * The built-in dictionary import's last screen event: the dictionary it created (-1 when none),
 * which the screen records as the last dictionary before it opens the themes list.
 */
public final class DictionaryImported extends UiEvent {
    public final long dictionaryId;

    public DictionaryImported(long dictionaryId) {
        this.dictionaryId = dictionaryId;
    }
}
