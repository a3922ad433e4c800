/*
 * Row for a word with its styled form, its translation and that translation's styled form, its
 * creation date and its memorisation rate. Only dateCreation goes through Intrinsics.f in the
 * constructor; the other strings are stored as given. hashCode maps a null wordWithStyle,
 * translation or translationWithStyle to 0, and toString prints fields under labels that differ
 * from their names.
 */
package app.word;

import Ia.Intrinsics;
import app.util.MeasureUtils;
import app.layout.LayoutUtilsKt;

/**
 * getWordLiteById query row.
 */
public final class WordLite {

    public final long id;
    public final String word;
    public final String wordWithStyle;
    public final String translation;
    public final String translationWithStyle;
    public final String dateCreation;
    public final int memorisationRate;

    /**
     * memorisationRate comes first, ahead of id, which differs from the field order, so callers
     * must keep to this parameter order.
     */
    public WordLite(int memorisationRate, long id, String word, String wordWithStyle, String translation, String translationWithStyle, String dateCreation) {
        Intrinsics.f(dateCreation, "DateCreation");
        this.id = id;
        this.word = word;
        this.wordWithStyle = wordWithStyle;
        this.translation = translation;
        this.translationWithStyle = translationWithStyle;
        this.dateCreation = dateCreation;
        this.memorisationRate = memorisationRate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WordLite)) {
            return false;
        }
        WordLite other = (WordLite) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.b(this.word, other.word)) {
            return false;
        }
        if (!Intrinsics.b(this.wordWithStyle, other.wordWithStyle)) {
            return false;
        }
        if (!Intrinsics.b(this.translation, other.translation)) {
            return false;
        }
        if (!Intrinsics.b(this.translationWithStyle, other.translationWithStyle)) {
            return false;
        }
        if (!Intrinsics.b(this.dateCreation, other.dateCreation)) {
            return false;
        }
        // memorisationRate is checked last, by plain int equality, after the id and all six
        // strings.
        return this.memorisationRate == other.memorisationRate;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Starts from the folded id times 31 and mixes in word through MeasureUtils.mixHash. Each
        // later nullable string adds its hash, or 0 when null, and is multiplied by 31.
        // memorisationRate is added unmultiplied at the end, so rates 3 and 4 give hashes one
        // apart when everything else matches.
        int i = MeasureUtils.mixHash(((int) j ^ ((int) (j >>> 32))) * 31, 31, this.word);
        String str = this.wordWithStyle;
        int i2 = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.translation;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.translationWithStyle;
        return MeasureUtils.mixHash((i3 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.dateCreation) + this.memorisationRate;
    }

    @Override
    public final String toString() {
        // Labels are Mot, MotWithStyle, Traduction, TraductionWithStyle and TauxMemorisation
        // rather than the field names; appendFourStrings gets two label and value pairs per call.
        StringBuilder sb = new StringBuilder("GetWordLiteById(Id=");
        sb.append(this.id);
        sb.append(", Mot=");
        sb.append(this.word);
        LayoutUtilsKt.appendFourStrings(sb, ", MotWithStyle=", this.wordWithStyle, ", Traduction=", this.translation);
        LayoutUtilsKt.appendFourStrings(sb, ", TraductionWithStyle=", this.translationWithStyle, ", DateCreation=", this.dateCreation);
        sb.append(", TauxMemorisation=");
        sb.append(this.memorisationRate);
        sb.append(")");
        return sb.toString();
    }
}
