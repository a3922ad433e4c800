package provider.lazy;

/**
 * The words of a write-word or spelling game, as the word loader prepares them: the word ids (a
 * long array), the letters of the generated keyboard and the keyboard language of the dictionary.
 */
public final class GameSettings {
    public final Object wordIds;
    public final Object letters;
    public final Object keyboardLanguage;

    public GameSettings(Object wordIds, Object letters, Object keyboardLanguage) {
        this.wordIds = wordIds;
        this.letters = letters;
        this.keyboardLanguage = keyboardLanguage;
    }
}
