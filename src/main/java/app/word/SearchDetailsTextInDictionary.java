/*
 * Immutable row from a text search in a dictionary. It holds dictionary, theme and word ids, a
 * label, the word and its translation in plain and styled forms, an associated-text value, an
 * image and a custom audio value. equals, hashCode and toString all cover the same eleven fields,
 * so two rows match only when every field matches.
 */
package app.word;

import app.cursor.CursorHelper;
import app.layout.LayoutUtilsKt;
import app.util.MeasureUtils;

public final class SearchDetailsTextInDictionary {
    public final long hasAssociatedText;
    public final String mot;
    public final String motWithStyle;
    public final long idDictionary;
    public final String image;
    public final String customAudio;
    public final String traduction;
    public final String label;
    public final long idTheme;
    public final long idWord;
    public final String traductionWithStyle;
    /**
     * Only Label and mot go through Ia.k_2.f. The other five strings are stored as given, and
     * hashCode treats them as possibly null.
     */
    public SearchDetailsTextInDictionary(long idDictionary, long idTheme, String Label, long idWord, String mot, String traduction, String motWithStyle, String traductionWithStyle, long hasAssociatedText, String image, String customAudio) {
        Ia.k_2.f(Label, "Label");
        Ia.k_2.f(mot, "Mot");
        this.idDictionary = idDictionary;
        this.idTheme = idTheme;
        this.label = Label;
        this.idWord = idWord;
        this.mot = mot;
        this.traduction = traduction;
        this.motWithStyle = motWithStyle;
        this.traductionWithStyle = traductionWithStyle;
        this.hasAssociatedText = hasAssociatedText;
        this.image = image;
        this.customAudio = customAudio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchDetailsTextInDictionary)) {
            return false;
        }
        SearchDetailsTextInDictionary searchDetailsTextInDictionary = (SearchDetailsTextInDictionary) obj;
        if (this.idDictionary != searchDetailsTextInDictionary.idDictionary) {
            return false;
        }
        if (this.idTheme != searchDetailsTextInDictionary.idTheme) {
            return false;
        }
        if (!Ia.k_2.b(this.label, searchDetailsTextInDictionary.label)) {
            return false;
        }
        if (this.idWord != searchDetailsTextInDictionary.idWord) {
            return false;
        }
        if (!Ia.k_2.b(this.mot, searchDetailsTextInDictionary.mot)) {
            return false;
        }
        if (!Ia.k_2.b(this.traduction, searchDetailsTextInDictionary.traduction)) {
            return false;
        }
        if (!Ia.k_2.b(this.motWithStyle, searchDetailsTextInDictionary.motWithStyle)) {
            return false;
        }
        if (!Ia.k_2.b(this.traductionWithStyle, searchDetailsTextInDictionary.traductionWithStyle)) {
            return false;
        }
        if (this.hasAssociatedText != searchDetailsTextInDictionary.hasAssociatedText) {
            return false;
        }
        if (!Ia.k_2.b(this.image, searchDetailsTextInDictionary.image)) {
            return false;
        }
        if (!Ia.k_2.b(this.customAudio, searchDetailsTextInDictionary.customAudio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idDictionary = this.idDictionary;
        long idTheme = this.idTheme;
        int result = MeasureUtils.hashWithString(((((int) (idDictionary ^ (idDictionary >>> 32))) * 31) + ((int) (idTheme ^ (idTheme >>> 32)))) * 31, 31, this.label);
        long idWord = this.idWord;
        result = MeasureUtils.hashWithString((result + ((int) (idWord ^ (idWord >>> 32)))) * 31, 31, this.mot);
        String traduction = this.traduction;
        result = (result + (traduction == null ? 0 : traduction.hashCode())) * 31;
        String motWithStyle = this.motWithStyle;
        result = (result + (motWithStyle == null ? 0 : motWithStyle.hashCode())) * 31;
        String traductionWithStyle = this.traductionWithStyle;
        result = (result + (traductionWithStyle == null ? 0 : traductionWithStyle.hashCode())) * 31;
        // hasAssociatedText is a long, so it is folded like the ids.
        long hasAssociatedText = this.hasAssociatedText;
        String image = this.image;
        result = (((result + ((int) (hasAssociatedText ^ (hasAssociatedText >>> 32)))) * 31) + (image == null ? 0 : image.hashCode())) * 31;
        String customAudio = this.customAudio;
        return result + (customAudio != null ? customAudio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels and values follow in constructor order. The string pieces go through
        // LayoutUtilsKt.appendFourStrings, and the String result of
        // CursorHelper.appendThreeStrings is returned as is.
        StringBuilder builder = UnitConversions.buildLongString(this.idDictionary, "SearchDetailsTextInDictionnary(Id_Dictionnaire=", ", IdTheme=");
        builder.append(this.idTheme);
        builder.append(", Label=");
        builder.append(this.label);
        builder.append(", IdWord=");
        builder.append(this.idWord);
        builder.append(", Mot=");
        LayoutUtilsKt.appendFourStrings(builder, this.mot, ", Traduction=", this.traduction, ", MotWithStyle=");
        LayoutUtilsKt.appendFourStrings(builder, this.motWithStyle, ", TraductionWithStyle=", this.traductionWithStyle, ", hasAssociatedText=");
        builder.append(this.hasAssociatedText);
        builder.append(", Image=");
        builder.append(this.image);
        return CursorHelper.appendThreeStrings(builder, ", CustomAudio=", this.customAudio, ")");
    }
}
