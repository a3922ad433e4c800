package review;

import model.WordCategory;

/**
 * The word choice of a game, as the select-words dialog saves it (GameChoiceMode,
 * GameChoiceKeepSelectionOrder, GameChoiceWordNbWords): which words (mode), whether they keep the
 * order they were chosen in, and how many ("ALL" or a number).
 */
public final class AppSettings implements ReviewState {
    public final WordCategory mode;
    public final boolean keepSelectionOrder;
    public final String wordNbWords;

    /** mode and wordNbWords, under the names the word loader (SessionWordLoader) reads them by. */
    public final WordCategory source;
    public final String text;

    public AppSettings(WordCategory mode, boolean keepSelectionOrder, String wordNbWords) {
        this.mode = mode;
        this.keepSelectionOrder = keepSelectionOrder;
        this.wordNbWords = wordNbWords;
        this.source = mode;
        this.text = wordNbWords;
    }

    /** Words are shuffled unless they keep their selection order. */
    public final boolean isShuffleEnabled() {
        return !keepSelectionOrder;
    }

    /**
     * Whether a flashcard missed again goes back into the queue at a random place ahead (shuffled
     * words) rather than at its end (words that keep their selection order).
     */
    public final boolean randomizeRepeats() {
        return isShuffleEnabled();
    }
}
