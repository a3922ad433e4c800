package app.lookup;

import app.keyboard.KeyboardLanguage;

/**
 * Reads back a KeyboardLanguage stored by name (the "LastKeyboardUsed" setting).
 */
public final class KeyboardLanguages {
    private KeyboardLanguages() {
    }

    /** The language of this enum name, or null for a name no language has (an older version's). */
    public static KeyboardLanguage fromName(String name) {
        for (KeyboardLanguage language : KeyboardLanguage.values()) {
            if (language.name().equals(name)) {
                return language;
            }
        }
        return null;
    }
}
