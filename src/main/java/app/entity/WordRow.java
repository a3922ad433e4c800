package app.entity;

/**
 * A word of a theme as the word import compares it: its id, the word and its translation (null
 * when the word has none).
 */
public final class WordRow {
    public final long id;
    public final String word;
    public final String translation;

    public WordRow(long id, String word, String translation) {
        this.id = id;
        this.word = word;
        this.translation = translation;
    }
}
