package app.detail;

/**
 * The details of the word a flashcard shows, as the flashcard screen reads them from its view
 * model's details flow (GameViewModel.errors, null until loaded): the word, and whether it has
 * details (notes, complements) worth the details icon.
 */
public final class WordDetails {
    public final Word word;

    public WordDetails(Word word) {
        this.word = word;
    }

    /** The word of the details: its id and whether it has details. */
    public static final class Word {
        public final long id;
        public final boolean hasDetails;

        public Word(long id, boolean hasDetails) {
            this.id = id;
            this.hasDetails = hasDetails;
        }
    }
}
