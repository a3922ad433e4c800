/*
 * Immutable row from a translation search in a dictionary, with the same eleven fields as the text
 * search row: three ids, a label, the word and its translation in plain and styled forms, an
 * associated-text value, an image and a custom audio value. Equality, hashing and text output all
 * walk these fields in constructor order.
 */
package app.word;

import app.cursor.CursorHelper;
import app.layout.LayoutUtilsKt;
import app.util.MeasureUtils;

public final class SearchTranslationsInDictionnaire {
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
     * Label and mot are the only arguments passed through Ia.k_2.f. traduction, both styled
     * strings, image and customAudio are stored as given and hashed as possibly null.
     */
    public SearchTranslationsInDictionnaire(long idDictionary, long idTheme, String Label, long idWord, String mot, String traduction, String motWithStyle, String traductionWithStyle, long hasAssociatedText, String image, String customAudio) {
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
        if (!(obj instanceof SearchTranslationsInDictionnaire)) {
            return false;
        }
        SearchTranslationsInDictionnaire searchTranslationsInDictionnaire = (SearchTranslationsInDictionnaire) obj;
        if (this.idDictionary != searchTranslationsInDictionnaire.idDictionary) {
            return false;
        }
        if (this.idTheme != searchTranslationsInDictionnaire.idTheme) {
            return false;
        }
        if (!Ia.k_2.b(this.label, searchTranslationsInDictionnaire.label)) {
            return false;
        }
        if (this.idWord != searchTranslationsInDictionnaire.idWord) {
            return false;
        }
        if (!Ia.k_2.b(this.mot, searchTranslationsInDictionnaire.mot)) {
            return false;
        }
        if (!Ia.k_2.b(this.traduction, searchTranslationsInDictionnaire.traduction)) {
            return false;
        }
        if (!Ia.k_2.b(this.motWithStyle, searchTranslationsInDictionnaire.motWithStyle)) {
            return false;
        }
        if (!Ia.k_2.b(this.traductionWithStyle, searchTranslationsInDictionnaire.traductionWithStyle)) {
            return false;
        }
        if (this.hasAssociatedText != searchTranslationsInDictionnaire.hasAssociatedText) {
            return false;
        }
        if (!Ia.k_2.b(this.image, searchTranslationsInDictionnaire.image)) {
            return false;
        }
        if (!Ia.k_2.b(this.customAudio, searchTranslationsInDictionnaire.customAudio)) {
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
        long hasAssociatedText = this.hasAssociatedText;
        String image = this.image;
        result = (((result + ((int) (hasAssociatedText ^ (hasAssociatedText >>> 32)))) * 31) + (image == null ? 0 : image.hashCode())) * 31;
        String customAudio = this.customAudio;
        return result + (customAudio != null ? customAudio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with this class's own name and then lists every field with its label in
        // constructor order. The value returned by CursorHelper.appendThreeStrings is the result.
        StringBuilder builder = UnitConversions.buildLongString(this.idDictionary, "SearchTranslationsInDictionnaire(Id_Dictionnaire=", ", IdTheme=");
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
