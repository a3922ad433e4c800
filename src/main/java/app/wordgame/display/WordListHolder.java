package app.wordgame.display;

import java.util.List;

/**
 * Mutable holder for a word list. words is null until assigned.
 */
public final class WordListHolder {
    public List words;

    /** The rows, under the name the crossword answer screen reads them by. */
    public List getLetters() {
        return words;
    }
}
