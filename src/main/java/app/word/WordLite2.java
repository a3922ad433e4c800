/*
 * Immutable summary of a word: id, word text, translation, styled forms of both, creation date and
 * memorisation rate. Only DateCreation is null-checked. equals compares all seven fields, hashCode
 * mixes them in the same order with nulls counted as 0, and toString prints them under the name
 * GetAllWordsLiteForDictionnaire.
 */
package app.word;

import app.layout.LayoutUtilsKt;
import app.util.MeasureUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WordLite2 {
    public final String DateCreation;
    public final long Id;
    public final String Mot;
    public final String MotWithStyle;
    public final int TauxMemorisation;
    public final String Traduction;
    public final String TraductionWithStyle;

    /**
     * The memorisation rate comes first and the id second, unlike the field and toString order. An
     * int passed for the id widens silently, so two int arguments in swapped order still compile.
     */
    public WordLite2(int tauxMemorisation, long id, String mot, String traduction, String motWithStyle, String traductionWithStyle, String dateCreation) {
        Intrinsics.checkNotNullParameter(dateCreation, "DateCreation");
        this.Id = id;
        this.Mot = mot;
        this.Traduction = traduction;
        this.MotWithStyle = motWithStyle;
        this.TraductionWithStyle = traductionWithStyle;
        this.DateCreation = dateCreation;
        this.TauxMemorisation = tauxMemorisation;
    }

    /**
     * Intrinsics.areEqual counts two null strings as equal for the nullable translation and styled
     * fields; TauxMemorisation is compared last.
     */
    @Override
    public final boolean equals(Object obj) {
        Object object = obj;
        if (this == object) {
            return true;
        }
        if (!(object instanceof WordLite2)) {
            return false;
        }
        WordLite2 wordLite = (WordLite2) object;
        if (this.Id != wordLite.Id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Mot, wordLite.Mot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.Traduction, wordLite.Traduction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.MotWithStyle, wordLite.MotWithStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.TraductionWithStyle, wordLite.TraductionWithStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.DateCreation, wordLite.DateCreation)) {
            return false;
        }
        if (this.TauxMemorisation != wordLite.TauxMemorisation) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fold as the other records: Id = 7 folds to 7 and becomes 217 before Mot is
        // mixed in. Null strings add 0.
        long iId = this.Id;
        long l = this.Id >>> 32;
        int iHashWithString = MeasureUtils.hashWithString((int) (iId ^ l) * 31, 31, this.Mot);
        String traduction = this.Traduction;
        int hashCode = 0;
        iHashWithString = (iHashWithString + (traduction == null ? 0 : traduction.hashCode())) * 31;
        String motWithStyle = this.MotWithStyle;
        int hashCode2 = (iHashWithString + (motWithStyle == null ? 0 : motWithStyle.hashCode())) * 31;
        String traductionWithStyle = this.TraductionWithStyle;
        if (traductionWithStyle != null) {
            hashCode = traductionWithStyle.hashCode();
        }
        // TauxMemorisation is added last with no further multiply, so rates 3 and 4 give hashes
        // one apart when all other fields match.
        return MeasureUtils.hashWithString((hashCode2 + hashCode) * 31, 31, this.DateCreation) + this.TauxMemorisation;
    }

    @Override
    public final String toString() {
        StringBuilder sbY = new StringBuilder("GetAllWordsLiteForDictionnaire(Id=");
        sbY.append(this.Id);
        sbY.append(", Mot=");
        sbY.append(this.Mot);
        LayoutUtilsKt.appendFourStrings(sbY, ", Traduction=", this.Traduction, ", MotWithStyle=", this.MotWithStyle);
        LayoutUtilsKt.appendFourStrings(sbY, ", TraductionWithStyle=", this.TraductionWithStyle, ", DateCreation=", this.DateCreation);
        sbY.append(", TauxMemorisation=");
        sbY.append(this.TauxMemorisation);
        sbY.append(")");
        return sbY.toString();
    }
}
