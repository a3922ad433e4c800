/*
 * Immutable value holder for one stored word entry, with value-based equality across all seventeen
 * fields. Every field is final and set once in the constructor, so equal instances keep equal hash
 * codes and can serve as map keys or set members. toString, hashCode and equals each walk the
 * fields in declaration order. Null string fields are handled in equals and hashCode: null equals
 * only null and hashes to 0.
 */
package app.word;

import app.cursor.CursorHelper;
import app.layout.LayoutUtilsKt;
import app.util.MeasureUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Word {

    public final long id;

    public final String identifier;

    public final String mot;

    public final String traduction;

    public final String dateCreation;

    public final int tauxMemorisation;

    public final String lastDateRevision;

    public final String lastModDate;

    public final String image;

    public final String customAudio;

    public final int nbCorrectAnswers;

    public final int dateInterval;

    public final float easeFactor;

    public final String motWithStyle;

    public final String traductionWithStyle;

    public final String motNoAccent;

    public final String traductionNoAccent;

    public Word(long id, String identifier, String mot, String traduction, String dateCreation,
                int tauxMemorisation, String lastDateRevision, String lastModDate, String image,
                String customAudio, int nbCorrectAnswers, int dateInterval, float easeFactor,
                String motWithStyle, String traductionWithStyle, String motNoAccent, String traductionNoAccent) {
        this.id = id;
        this.identifier = identifier;
        this.mot = mot;
        this.traduction = traduction;
        this.dateCreation = dateCreation;
        this.tauxMemorisation = tauxMemorisation;
        this.lastDateRevision = lastDateRevision;
        this.lastModDate = lastModDate;
        this.image = image;
        this.customAudio = customAudio;
        this.nbCorrectAnswers = nbCorrectAnswers;
        this.dateInterval = dateInterval;
        this.easeFactor = easeFactor;
        this.motWithStyle = motWithStyle;
        this.traductionWithStyle = traductionWithStyle;
        this.motNoAccent = motNoAccent;
        this.traductionNoAccent = traductionNoAccent;
    }

    /**
     * Appends a label and value for every field in declaration order, some pairs directly and some
     * through LayoutUtilsKt.appendFourStrings. The last pair and the closing parenthesis go to
     * CursorHelper.appendAndGetString, and its result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder appender = new StringBuilder();
        appender.append("Word(Id=");
        appender.append(this.id);
        appender.append(", Identifier=");
        appender.append(this.identifier);
        LayoutUtilsKt.appendFourStrings(
                appender,
                ", Mot=",
                this.mot,
                ", Traduction=",
                this.traduction
        );
        appender.append(", DateCreation=");
        appender.append(this.dateCreation);
        appender.append(", TauxMemorisation=");
        appender.append(this.tauxMemorisation);
        LayoutUtilsKt.appendFourStrings(
                appender,
                ", LastDateRevision=",
                this.lastDateRevision,
                ", LastModDate=",
                this.lastModDate
        );
        LayoutUtilsKt.appendFourStrings(
                appender,
                ", Image=",
                this.image,
                ", CustomAudio=",
                this.customAudio
        );
        appender.append(", NbCorrectAnswers=");
        appender.append(this.nbCorrectAnswers);
        appender.append(", DateInterval=");
        appender.append(this.dateInterval);
        appender.append(", EaseFactor=");
        appender.append(this.easeFactor);
        appender.append(", MotWithStyle=");
        appender.append(this.motWithStyle);
        LayoutUtilsKt.appendFourStrings(
                appender,
                ", TraductionWithStyle=",
                this.traductionWithStyle,
                ", MotNoAccent=",
                this.motNoAccent
        );
        return CursorHelper.appendAndGetString(
                appender,
                ", TraductionNoAccent=",
                this.traductionNoAccent,
                ")"
        );
    }

    @Override
    public final int hashCode() {
        // The long id is folded into an int by xoring its high and low 32 bits, as Long.hashCode
        // does. For example, id 5 folds to 5 and starts the hash at 155, while id 4294967301 has
        // high half 1 and low half 5 and folds to 4.
        long longHash = this.id;
        // From here on, each step multiplies the running value by 31 and adds the next field's
        // contribution, so the result depends on field order. The helper is given the running
        // value, 31 and the next string field.
        int result = MeasureUtils.hashWithString(
                        MeasureUtils.hashWithString((int)(longHash ^ (longHash >>> 32)) * 31, 31, this.identifier),
                        31,
                        this.mot
                );
        String trad = this.traduction;
        // A null traduction adds 0 instead of throwing, matching equals, which treats two nulls as
        // equal.
        int tmp = (result + (trad == null ? 0 : trad.hashCode())) * 31;
        int hashCode = MeasureUtils.hashWithString(
                tmp,
                31,
                this.dateCreation
        ) + this.tauxMemorisation;
        // tauxMemorisation is added as its raw int value before this multiply. Overflow simply
        // wraps in int arithmetic, which does not matter for a hash.
        hashCode *= 31;
        String lastDateRevision = this.lastDateRevision;
        int tmp1;
        int hashCode4;
        hashCode = (hashCode + (lastDateRevision == null ? 0 : lastDateRevision.hashCode())) * 31;
        String value = this.lastModDate;
        hashCode4 = hashCode + (value == null ? 0 : value.hashCode());
        value = this.image;
        hashCode = (hashCode4 * 31) + (value == null ? 0 : value.hashCode());
        value = this.customAudio;
        // customAudio is folded in, then nbCorrectAnswers is added as its raw value, keeping the
        // same order as the field declarations.
        tmp1 = ((((hashCode * 31) + (value == null ? 0 : value.hashCode())) * 31) + this.nbCorrectAnswers) * 31;
        // dateInterval is added, then easeFactor is mixed in by UnitConversions.hashFloat, which
        // gets the running value and 31.
        result = UnitConversions.hashFloat(this.easeFactor, (tmp1 + this.dateInterval) * 31, 31);
        value = this.motWithStyle;
        int tmp2 = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.traductionWithStyle;
        result = (tmp2 + (value == null ? 0 : value.hashCode())) * 31;
        value = this.motNoAccent;
        int tmp3 = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.traductionNoAccent;
        // The last field is added with no trailing multiply, so the final step is a plain sum.
        return tmp3 + (value == null ? 0 : value.hashCode());
    }

    /**
     * Returns true only if other is a Word whose seventeen fields all match. Checks run in
     * declaration order and stop at the first difference. Strings are compared with
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Word)) {
            return false;
        } else {
            Word word = (Word)other;
            // The primitive id is compared first, so words with different ids are rejected before
            // any string comparison.
            if (this.id != word.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.identifier, word.identifier)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mot, word.mot)) {
                return false;
            } else if (!Intrinsics.areEqual(this.traduction, word.traduction)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dateCreation, word.dateCreation)) {
                return false;
            } else if (this.tauxMemorisation != word.tauxMemorisation) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastDateRevision, word.lastDateRevision)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastModDate, word.lastModDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, word.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customAudio, word.customAudio)) {
                return false;
            } else if (this.nbCorrectAnswers != word.nbCorrectAnswers) {
                return false;
            } else if (this.dateInterval != word.dateInterval) {
                return false;
            } else if (Float.compare(this.easeFactor, word.easeFactor) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.motWithStyle, word.motWithStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.traductionWithStyle, word.traductionWithStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.motNoAccent, word.motNoAccent)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.traductionNoAccent, word.traductionNoAccent);
            }
        }
    }
}
