/*
 * Immutable value row of twelve word columns: two ids, the word and its translation, their styled
 * forms, the creation and modification dates, a memorisation rate, a long associated-text flag,
 * and image and audio values. equals, hashCode and toString cover all twelve fields in declaration
 * order, so two rows are equal exactly when every column matches.
 */
package app.word;

import app.util.MeasureUtils;
import intrinsics.Intrinsics;

public final class WordExtended3 {
    public final long id;
    public final long themeId;
    public final String word;
    public final String translation;
    public final String wordWithStyle;
    public final String translationWithStyle;
    public final String creationDate;
    public final String lastModDate;
    public final int memorisationRate;
    public final long associatedTextFlag;
    public final String image;
    public final String customAudio;

    /**
     * Every value is stored as given, and no argument is checked here, so any of the strings may
     * be null.
     */
    public WordExtended3(long id, long themeId, String word, String translation, String wordWithStyle, String translationWithStyle, String creationDate, String lastModDate, int memorisationRate, long associatedTextFlag, String image, String customAudio) {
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
        // Because of the type test, an instance never equals a row of another class, even one with
        // identical values.
        if (!(obj instanceof WordExtended3)) {
            return false;
        }
        WordExtended3 word = (WordExtended3) obj;
        if (this.id != word.id || this.themeId != word.themeId || !Intrinsics.areEqual(this.word, word.word) || !Intrinsics.areEqual(this.translation, word.translation) || !Intrinsics.areEqual(this.wordWithStyle, word.wordWithStyle) || !Intrinsics.areEqual(this.translationWithStyle, word.translationWithStyle) || !Intrinsics.areEqual(this.creationDate, word.creationDate) || !Intrinsics.areEqual(this.lastModDate, word.lastModDate) || this.memorisationRate != word.memorisationRate || this.associatedTextFlag != word.associatedTextFlag || !Intrinsics.areEqual(this.image, word.image) || !Intrinsics.areEqual(this.customAudio, word.customAudio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Each long is folded to int by XOR of its two halves before joining the running product;
        // for example, an id of 4294967297 folds to 0. word and creationDate go through mixHash,
        // and the other strings add 0 when null.
        int i = MeasureUtils.mixHash(((((int) (id ^ (id >>> 32))) * 31) + ((int) ((this.themeId >>> 32) ^ this.themeId))) * 31, 31, this.word);
        String translation = this.translation;
        int result = 0;
        int hashCode = (i + (translation == null ? 0 : translation.hashCode())) * 31;
        String wordWithStyle = this.wordWithStyle;
        int hashCode2 = (hashCode + (wordWithStyle == null ? 0 : wordWithStyle.hashCode())) * 31;
        String translationWithStyle = this.translationWithStyle;
        int dateHash = MeasureUtils.mixHash((hashCode2 + (translationWithStyle == null ? 0 : translationWithStyle.hashCode())) * 31, 31, this.creationDate);
        String lastModDate = this.lastModDate;
        // memorisationRate is already an int, so it is added directly without folding.
        int hashCode3 = (((dateHash + (lastModDate == null ? 0 : lastModDate.hashCode())) * 31) + this.memorisationRate) * 31;
        long associated = this.associatedTextFlag;
        int i2 = (hashCode3 + ((int) (associated ^ (associated >>> 32)))) * 31;
        String image = this.image;
        int hashCode4 = (i2 + (image == null ? 0 : image.hashCode())) * 31;
        String customAudio = this.customAudio;
        if (customAudio != null) {
            result = customAudio.hashCode();
        }
        // customAudio, the last field, adds 0 when null and is not multiplied by 31 afterwards.
        return hashCode4 + result;
    }

    @Override
    public final String toString() {
        // The labels follow the column-style names (GetAllWordsExtended, Id_Theme, Mot and so on),
        // not the field names.
        StringBuilder r = new StringBuilder("GetAllWordsExtended").append("(Id=");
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
