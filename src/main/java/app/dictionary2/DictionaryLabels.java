package app.dictionary2;

import java.util.List;

import kotlin.Unit;

/**
 * The tags of the dictionary the games play, as the games screen loads them at its start. The
 * games' tag filter shows each tag with the number of the dictionary's words that carry it.
 */
public final class DictionaryLabels {
    /** The dictionary's tags (LabelInfo). */
    public final List labels;

    public DictionaryLabels(List labels) {
        this.labels = labels;
    }

    /**
     * The word count of each tag (TimestampedIndex: tag id, count), counted in the owner's current
     * dictionary by KeyboardLoadCoroutine's counting mode.
     */
    public final List loadKeyboard(DictionaryViewModel owner) {
        return (List) new KeyboardLoadCoroutine(labels, owner, null, 1).invokeSuspend(Unit.INSTANCE);
    }
}
