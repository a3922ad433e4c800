/*
 * Immutable value row with the same twelve word columns as the other extended word rows; it
 * differs only in its class and in the GetAllWordsExtendedWithNoTag prefix in toString. equals and
 * hashCode compare and mix every column. Nullable strings count as equal when both are null, and a
 * null adds 0 to the hash.
 */
package app.word;

import app.util.MeasureUtils;
import intrinsics.Intrinsics;

public final class WordExtendedNoTag {
    /**
     * The fields are declared in a different order from the constructor parameters; equals,
     * hashCode and toString follow the constructor order.
     */
    public final long id;
    public final long themeId;
    public final long associatedTextFlag;
    public final String creationDate;
    public final String customAudio;
    public final String image;
    public final String lastModDate;
    public final int memorisationRate;
    public final String translation;
    public final String translationWithStyle;
    public final String word;
    public final String wordWithStyle;

    public WordExtendedNoTag(long id, long themeId, String word, String translation, String wordWithStyle, String translationWithStyle, String creationDate, String lastModDate, int memorisationRate, long associatedTextFlag, String image, String customAudio) {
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
        if (!(obj instanceof WordExtendedNoTag)) {
            return false;
        }
        WordExtendedNoTag wordExtendedNoTag = (WordExtendedNoTag) obj;
        // The twelve comparisons run in constructor order and stop at the first mismatch; two rows
        // that differ only in customAudio pass the eleven earlier checks and fail on the last.
        if (this.id != wordExtendedNoTag.id || this.themeId != wordExtendedNoTag.themeId || !Intrinsics.areEqual(this.word, wordExtendedNoTag.word) || !Intrinsics.areEqual(this.translation, wordExtendedNoTag.translation) || !Intrinsics.areEqual(this.wordWithStyle, wordExtendedNoTag.wordWithStyle) || !Intrinsics.areEqual(this.translationWithStyle, wordExtendedNoTag.translationWithStyle) || !Intrinsics.areEqual(this.creationDate, wordExtendedNoTag.creationDate) || !Intrinsics.areEqual(this.lastModDate, wordExtendedNoTag.lastModDate) || this.memorisationRate != wordExtendedNoTag.memorisationRate || this.associatedTextFlag != wordExtendedNoTag.associatedTextFlag || !Intrinsics.areEqual(this.image, wordExtendedNoTag.image) || !Intrinsics.areEqual(this.customAudio, wordExtendedNoTag.customAudio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // The themeId fold writes the XOR operands the other way round, which gives the same int;
        // for example, a themeId of 8589934594 (2 times 2^32 plus 2) folds to 0.
        int wordHash = MeasureUtils.mixHash(((((int) (id ^ (id >>> 32))) * 31) + ((int) ((this.themeId >>> 32) ^ this.themeId))) * 31, 31, this.word);
        String translation = this.translation;
        int i = 0;
        int hashCode = (wordHash + (translation == null ? 0 : translation.hashCode())) * 31;
        String wordWithStyle = this.wordWithStyle;
        int hashCode2 = (hashCode + (wordWithStyle == null ? 0 : wordWithStyle.hashCode())) * 31;
        String translationWithStyle = this.translationWithStyle;
        int dateHash = MeasureUtils.mixHash((hashCode2 + (translationWithStyle == null ? 0 : translationWithStyle.hashCode())) * 31, 31, this.creationDate);
        String lastModDate = this.lastModDate;
        // A null lastModDate adds 0, then memorisationRate is added as a plain int before the next
        // multiplication by 31.
        int hashCode3 = (((dateHash + (lastModDate == null ? 0 : lastModDate.hashCode())) * 31) + this.memorisationRate) * 31;
        long associated = this.associatedTextFlag;
        // associatedTextFlag is a long, so it is folded like the ids; a value of 1 contributes 1.
        int i2 = (hashCode3 + ((int) (associated ^ (associated >>> 32)))) * 31;
        String image = this.image;
        int hashCode4 = (i2 + (image == null ? 0 : image.hashCode())) * 31;
        String customAudio = this.customAudio;
        if (customAudio != null) {
            i = customAudio.hashCode();
        }
        // The final sum is not multiplied again, so customAudio carries weight 1 in the result.
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order, e.g. GetAllWordsExtendedWithNoTag(Id=1,
        // Id_Theme=2, Mot=..., and so on up to CustomAudio).
        StringBuilder r = new StringBuilder("GetAllWordsExtendedWithNoTag").append("(Id=");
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
