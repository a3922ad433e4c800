package app.word;

/** One row of the stored translations of some words: the word's id and its translation. */
public final class TranslationRow {
    public final long wordId;
    public final String translation;

    public TranslationRow(long wordId, String translation) {
        this.wordId = wordId;
        this.translation = translation;
    }
}
