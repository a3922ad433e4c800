package preparation;

import app.lang.LabelUtils;

import config.GenConfiguration;

import grid.CrosswordWord;

import java.util.ArrayList;
import java.util.List;

/**
 * Readies the words of a crossword: splits each answer into its grid letters (upper case, one
 * letter with its combining marks per cell, spaces and signs left out) and keeps the words the
 * configuration can use, from its fewest letters up to the grid's longer side (15).
 */
public final class WordPreparer {
    /** The longest word a 15 x 14 grid can hold. */
    public static final int MAX_LETTERS = 15;

    private WordPreparer() {
    }

    /**
     * The usable words, each with its letters. The settings are the crossword's game settings;
     * the letters are split without a keyboard language, as the dictionary's own is not part of
     * them.
     */
    public static List<CrosswordWord> prepare(Object settingsService, List<CrosswordWord> words, GenConfiguration configuration) {
        List<CrosswordWord> prepared = new ArrayList<>();
        for (CrosswordWord word : words) {
            if (word.answer == null) {
                continue;
            }
            List<String> letters = new ArrayList<>();
            for (Object letter : LabelUtils.toUpperLetters(word.answer, null)) {
                letters.add(String.valueOf(letter));
            }
            if (letters.size() >= configuration.minLetters && letters.size() <= MAX_LETTERS) {
                prepared.add(new CrosswordWord(word.id, word.word, word.answer, letters));
            }
        }
        return prepared;
    }
}
