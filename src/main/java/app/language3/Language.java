/*
 * Lists the supported languages, each with a short code and a title key, and for some a dictionary
 * spec key and a removed-words key; languages lacking those keys hold null in the matching fields.
 */
package app.language3;

import app.actions.ActionsDriveListener;

public enum Language {
    ENGLISH("L1", "language_english", "dict_words_spec_en"),
    FRENCH("L2", "language_french"),
    RUSSIAN("L3", "language_russian"),
    SPANISH("L4", "language_spanish"),
    PORTUGUESE("L5", "language_portuguese"),
    GERMAN("L6", "language_german"),
    ITALIAN("L7", "language_italian"),
    JAPANESE("L8", "language_japanese", "dict_words_spec_jp", "dict_words_removed_jp"),
    TURKISH("L9", "language_turkish", "dict_words_spec_tr", "dict_words_removed_tr");

    public static final ActionsDriveListener lookup = new ActionsDriveListener(7);

    public final String code;
    public final String dictRemovedKey;
    public final String dictSpecKey;
    public final String titleKey;

    /**
     * The shorter constructors chain to the four-argument one with null for the missing keys, so
     * English is the only constant with a spec key but no removed key.
     */
    Language(String str, String str2) {
        this(str, str2, (String) null);
    }

    Language(String str, String str2, String str3) {
        this(str, str2, str3, (String) null);
    }

    Language(String str, String str2, String str3, String str4) {
        this.code = str;
        this.titleKey = str2;
        this.dictSpecKey = str3;
        this.dictRemovedKey = str4;
    }
}
