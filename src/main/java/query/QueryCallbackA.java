package query;

import app.keyboard.KeyboardLanguage;

/**
 * Reads back a keyboard language stored in the Configuration table ("LastKeyboardUsed" holds the
 * enum's name).
 */
public final class QueryCallbackA {
    private QueryCallbackA() {
    }

    /** The language of that name, or null when the stored name is no (longer a) language. */
    public static KeyboardLanguage parseLanguage(String name) {
        for (KeyboardLanguage language : KeyboardLanguage.values()) {
            if (language.name().equals(name)) {
                return language;
            }
        }
        return null;
    }
}
