package app.game;

/**
 * One word of a find game's pool (PrepareWordsForGameTask): the word, its translation, the
 * translation stored for it in the database, its alternative translation, its comment, and
 * whether it is marked (the pool can be limited to the marked words).
 */
public final class GameWord {
    public final long id;
    public final String text;
    public final String translation;
    public final String storedTranslation;
    public final String altTranslation;
    public final String comment;
    public final boolean marked;

    public GameWord(long id, String text, String translation, String storedTranslation, String altTranslation, String comment, boolean marked) {
        this.id = id;
        this.text = text;
        this.translation = translation;
        this.storedTranslation = storedTranslation;
        this.altTranslation = altTranslation;
        this.comment = comment;
        this.marked = marked;
    }
}
