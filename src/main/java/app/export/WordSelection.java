package app.export;

/**
 * The words of a mixed-letters game, as the word loader prepares them: the word ids (a long
 * array) and the keyboard language of the dictionary.
 */
public final class WordSelection {
    public final Object wordIds;
    public final Object keyboardLanguage;

    public WordSelection(Object wordIds, Object keyboardLanguage) {
        this.wordIds = wordIds;
        this.keyboardLanguage = keyboardLanguage;
    }
}
