package app.model;

import app.fonts.Timestamp;

import java.util.List;

/**
 * A word with its tags and review data, as the repository's single-word queries build it
 * (ItemMapper.toItem). It is the app's dated word model under the name those queries use, so a
 * WordItem goes wherever a DatedItem is read (WordRepository.getWordProgress casts it so).
 */
public final class WordItem extends DatedItem {

    public WordItem(long id, String title, String name, String shortTitle, String subtitle, Timestamp identifier, List items, int priority) {
        super(id, title, name, shortTitle, subtitle, identifier, items, priority);
    }
}
