package preparation;

import app.theme.model.Theme;

import config.GenConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * Readies the words of a crossword: keeps those the configuration can use, from its fewest
 * letters up to the grid's longer side (15), letters being counted as the grid cells them (one
 * upper-case letter with its combining marks, spaces and signs left out).
 */
public final class WordPreparer {
    /** The longest word a 15 x 14 grid can hold. */
    public static final int MAX_LETTERS = 15;

    private WordPreparer() {
    }

    /**
     * The usable words, in their order. The settings are the crossword's game settings; the
     * letters come from each word with its own keyboard language.
     */
    public static List<Theme> prepare(Object settingsService, List<Theme> words, GenConfiguration configuration) {
        List<Theme> prepared = new ArrayList<>();
        for (Theme word : words) {
            int size = word.letters().size();
            if (size >= configuration.minLetters && size <= MAX_LETTERS) {
                prepared.add(word);
            }
        }
        return prepared;
    }
}
