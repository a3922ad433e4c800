package app.lang;

import app.keyboard.KeyboardLanguage;

/**
 * The table a Kotlin "when" over KeyboardLanguage compiles to: for each language's ordinal, the
 * number of its branch (1 to 5, matching LetterSets.first to fifth; 0 for a language without a
 * keyboard layout, which takes the default branch).
 */
public final class TextUtils2$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[KeyboardLanguage.values().length];
        mapping[KeyboardLanguage.LATIN.ordinal()] = 1;
        mapping[KeyboardLanguage.GERMAN.ordinal()] = 2;
        mapping[KeyboardLanguage.TURKISH.ordinal()] = 3;
        mapping[KeyboardLanguage.RUSSIAN.ordinal()] = 4;
        mapping[KeyboardLanguage.GREEK.ordinal()] = 5;
        $EnumSwitchMapping$0 = mapping;
    }

    private TextUtils2$WhenMappings() {
    }
}
