/*
 * Immutable value row of word columns, field for field the same as the no-tag and plain extended
 * rows but a separate type, so none of them compares equal to the others. The values are stored as
 * given, and equals, hashCode and toString each go through all twelve fields.
 */
package app.word;

import app.util.MeasureUtils;
import intrinsics.Intrinsics;

public final class WordExtendedWithTags {
    public final long id;
    public final long themeId;
    public final String word;
    public final String translation;
    public final String wordWithStyle;
    public final String translationWithStyle;
    public final String creationDate;
    public final String lastModDate;
    public final int memorisationRate;
    /**
     * Held as a long, although toString labels it hasAssociatedText.
     */
    public final long associatedTextFlag;
    public final String image;
    public final String customAudio;

    /**
     * No parameter is checked, so null is accepted for every string, including word and
     * creationDate.
     */
    public WordExtendedWithTags(long id, long themeId, String word, String translation, String wordWithStyle, String translationWithStyle, String creationDate, String lastModDate, int memorisationRate, long associatedTextFlag, String image, String customAudio) {
        this.id = id;
        this.themeId = themeId;
        this.word = word;
        this.translation = translation;
        this.wordWithStyle = wordWithStyle;
        this.translationWithStyle = translationWithStyle;
        this.creationDate = creationDate;
        this.lastModDate = lastModDate;
        this.memorisationRate = memorisationRate;
        this.associatedTextFlag = associatedTextFlag;
        this.image = image;
        this.customAudio = customAudio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordExtendedWithTags)) {
            return false;
        }
        WordExtendedWithTags wordExtendedWithTags = (WordExtendedWithTags) obj;
        // The longs and the int rate are compared by value and the strings through
        // Intrinsics.areEqual, so two null translations count as equal.
        if (this.id != wordExtendedWithTags.id || this.themeId != wordExtendedWithTags.themeId || !Intrinsics.areEqual(this.word, wordExtendedWithTags.word) || !Intrinsics.areEqual(this.translation, wordExtendedWithTags.translation) || !Intrinsics.areEqual(this.wordWithStyle, wordExtendedWithTags.wordWithStyle) || !Intrinsics.areEqual(this.translationWithStyle, wordExtendedWithTags.translationWithStyle) || !Intrinsics.areEqual(this.creationDate, wordExtendedWithTags.creationDate) || !Intrinsics.areEqual(this.lastModDate, wordExtendedWithTags.lastModDate) || this.memorisationRate != wordExtendedWithTags.memorisationRate || this.associatedTextFlag != wordExtendedWithTags.associatedTextFlag || !Intrinsics.areEqual(this.image, wordExtendedWithTags.image) || !Intrinsics.areEqual(this.customAudio, wordExtendedWithTags.customAudio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The hash starts from the folded id times 31 plus the folded themeId, then mixes in word;
        // for example, id 0 and themeId 7 give (0 * 31 + 7) * 31 = 217 as the first argument to
        // mixHash.
        int wordHash = MeasureUtils.mixHash(((((int) (id ^ (id >>> 32))) * 31) + ((int) ((this.themeId >>> 32) ^ this.themeId))) * 31, 31, this.word);
        String translation = this.translation;
        int i = 0;
        int hashCode = (wordHash + (translation == null ? 0 : translation.hashCode())) * 31;
        String wordWithStyle = this.wordWithStyle;
        int hashCode2 = (hashCode + (wordWithStyle == null ? 0 : wordWithStyle.hashCode())) * 31;
        String translationWithStyle = this.translationWithStyle;
        // creationDate is the second string sent through mixHash; the others use hashCode, with 0
        // for null.
        int dateHash = MeasureUtils.mixHash((hashCode2 + (translationWithStyle == null ? 0 : translationWithStyle.hashCode())) * 31, 31, this.creationDate);
        String lastModDate = this.lastModDate;
        int hashCode3 = (((dateHash + (lastModDate == null ? 0 : lastModDate.hashCode())) * 31) + this.memorisationRate) * 31;
        long associated = this.associatedTextFlag;
        // associatedTextFlag folds like the ids; for example, -1 XOR (-1 >>> 32) has all-zero low
        // bits, so its int is 0.
        int i2 = (hashCode3 + ((int) (associated ^ (associated >>> 32)))) * 31;
        String image = this.image;
        int hashCode4 = (i2 + (image == null ? 0 : image.hashCode())) * 31;
        String customAudio = this.customAudio;
        if (customAudio != null) {
            i = customAudio.hashCode();
        }
        // Any overflow during the multiplications wraps silently in int arithmetic, so the result
        // is valid for any field values.
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // Uses the prefix GetAllWordsExtendedWithTags; the labels and their order match the other
        // extended word rows.
        StringBuilder r = new StringBuilder("GetAllWordsExtendedWithTags").append("(Id=");
        r.append(this.id);
        r.append(", Id_Theme=");
        r.append(this.themeId);
        r.append(", Mot=");
        r.append(this.word);
        r.append(", Traduction=");
        r.append(this.translation);
        r.append(", MotWithStyle=");
        r.append(this.wordWithStyle);
        r.append(", TraductionWithStyle=");
        r.append(this.translationWithStyle);
        r.append(", DateCreation=");
        r.append(this.creationDate);
        r.append(", LastModDate=");
        r.append(this.lastModDate);
        r.append(", TauxMemorisation=");
        r.append(this.memorisationRate);
        r.append(", hasAssociatedText=");
        r.append(this.associatedTextFlag);
        r.append(", Image=");
        r.append(this.image);
        r.append(", CustomAudio=");
        r.append(this.customAudio);
        r.append(")");
        return r.toString();
    }
}
