package app.model;

import app.fonts.Timestamp;

/**
 * A dictionary of the dictionary list with the figures the list shows beside it: how many of its
 * words are learned and whether any word has its own audio. The loader fills them in after the
 * list is published, so they stay mutable.
 */
public class DictionaryItem extends NamedItem {
    public int learnedCount;
    public boolean hasAudio;

    public DictionaryItem(long id, String identifier, String label, Timestamp lastModDate) {
        super(id, identifier, label, lastModDate);
    }
}
