package app.model;

import app.fonts.Timestamp;

import java.util.List;

/**
 * A word with its tags and review data, as the repository's single-word queries build it
 * (ItemMapper.toItem). It is the app's dated word model under the name those queries use, so a
 * WordItem goes wherever a DatedItem is read (WordRepository.getWordProgress casts it so).
 */
public final class WordItem extends DatedItem {

    /**
     * What an older word row carried beside its word (title) and translation (name), as the find
     * game's word pool reads it (DictionaryWordsJob label 1): a second translation, a comment and
     * a mark. The Word rows this version maps (ItemMapper) have no such columns, so the mapper
     * leaves them unset.
     */
    public String altTranslation;
    public String comment;
    public boolean marked;

    public WordItem(long id, String title, String name, String shortTitle, String subtitle, Timestamp identifier, List items, int priority) {
        super(id, title, name, shortTitle, subtitle, identifier, items, priority);
    }

    public final boolean isMarked() {
        return marked;
    }
}
