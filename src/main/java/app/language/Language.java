/*
 * Lists nine languages. Each one carries a string resource id for its display label, a short code
 * and a flag emoji.
 */
package app.language;

import fr.norlelio.calderen.R;

public enum Language {
    ENGLISH(R.string.label_english, "L1", "🇬🇧"),
    FRENCH(R.string.label_french, "L2", "🇫🇷"),
    RUSSIAN(R.string.label_russian, "L3", "🇷🇺"),
    SPANISH(R.string.label_spanish, "L4", "🇪🇸"),
    PORTUGUESE(R.string.label_portuguese, "L5", "🇵🇹"),
    GERMAN(R.string.label_german, "L6", "🇩🇪"),
    ITALIAN(R.string.label_italian, "L7", "🇮🇹"),
    JAPANESE(R.string.label_japanese, "L8", "🇯🇵"),
    TURKISH(R.string.label_turkish, "L9", "🇹🇷");

    public final String flag;

    public final int labelRes;

    public final String code;

    /**
     * The parameters come in label, code, flag order, which matches the argument order in each
     * constant above.
     */
    Language(int labelRes, String code, String flag) {
        this.code = code;
        this.labelRes = labelRes;
        this.flag = flag;
    }
}
