package font.model;

import com.google.android.gms.internal.measurement.J1_2;

/**
 * Holds a font id with regular and italic typeface holders. With null holders, toString gives "7
 * || null || null" for id 7.
 */
public class TypefaceEntry {
    public final long fontId;
    /** The same id under the name the font screens read. */
    public final long key;
    public J1_2 italicTypeface;
    public J1_2 regularTypeface;


    public TypefaceEntry(long fontId, J1_2 regularTypeface, J1_2 italicTypeface) {
        this.fontId = fontId;
        this.key = fontId;
        this.regularTypeface = regularTypeface;
        this.italicTypeface = italicTypeface;
    }

    @Override
    public final String toString() {
        J1_2 reg = this.regularTypeface;
        J1_2 ital = this.italicTypeface;
        StringBuilder sb = new StringBuilder();
        sb.append(this.fontId);
        sb.append(" || ");
        sb.append(reg);
        sb.append(" || ");
        sb.append(ital);
        return sb.toString();
    }


    /**
     * The word font and the translation font of the dictionary: the first and second typefaces
     * the fonts loader fetches for the entry ("FontsForWordInDictionary",
     * "FontsForTradInDictionary").
     */
    public final J1_2 getWordFont() {
        return this.regularTypeface;
    }

    public final J1_2 getTranslationFont() {
        return this.italicTypeface;
    }
}
