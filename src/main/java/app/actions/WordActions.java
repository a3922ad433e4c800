package app.actions;

import app.data.query.WordRepository;
import app.layout.LayoutUtilsKt;

import java.util.ArrayList;

/**
 * Word writes under the name the word import calls them by.
 */
public final class WordActions {
    private WordActions() {
    }

    /**
     * Adds a word with its translation to a theme (LayoutUtilsKt.insertWordEntry); mask bit 8
     * leaves out the associated texts.
     */
    public static long addWord(WordRepository repository, long themeId, String word, String translation, ArrayList extras, int mask) {
        return LayoutUtilsKt.insertWordEntry(repository, themeId, word, translation, extras, mask);
    }
}
