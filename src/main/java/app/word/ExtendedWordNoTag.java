/*
 * Immutable record of one word row: id and theme id, the word and translation in plain and styled
 * form, creation and modification dates kept as strings, a memorisation rate, a long for
 * associated text, and image and custom-audio strings. Equality, hashing and the printed form each
 * cover the same twelve fields, so a new field has to be added to the constructor, equals,
 * hashCode and toString together.
 */
package app.word;

import hash.HashCodes;

public final class ExtendedWordNoTag {
    public final String customAudio;
    public final String dateCreation;
    public final long hasAssociatedText;
    public final long id;
    public final String image;
    public final String lastModDate;
    public final int memorisationRate;
    public final long idTheme;
    public final String word;
    public final String translation;
    public final String wordWithStyle;
    public final String translationWithStyle;

    /**
     * Parameters come in a different order from the field declarations, with id and idTheme first
     * and image and customAudio last; callers pass them by position, so swapping two arguments of
     * the same type, such as word and translation, compiles but stores the wrong text.
     */
    public ExtendedWordNoTag(long id, long idTheme, String word, String translation, String wordWithStyle,
            String translationWithStyle, String dateCreation, String lastModDate, int memorisationRate,
            long hasAssociatedText, String image, String customAudio) {
        this.id = id;
        this.idTheme = idTheme;
        this.word = word;
        this.translation = translation;
        this.wordWithStyle = wordWithStyle;
        this.translationWithStyle = translationWithStyle;
        this.dateCreation = dateCreation;
        this.lastModDate = lastModDate;
        this.memorisationRate = memorisationRate;
        this.hasAssociatedText = hasAssociatedText;
        this.image = image;
        this.customAudio = customAudio;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same-reference shortcut; a distinct instance with equal fields still goes through the
        // full comparison below.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false; the class is final, so no
        // subclass can make the comparison asymmetric.
        if (!(obj instanceof ExtendedWordNoTag)) {
            return false;
        }
        ExtendedWordNoTag extendedWordNoTag = (ExtendedWordNoTag) obj;
        // Primitive fields are compared with != and every string field through Ia.k_2.b; the first
        // mismatch short-circuits to false.
        if (this.id != extendedWordNoTag.id || this.idTheme != extendedWordNoTag.idTheme || !Ia.k_2.b(this.word, extendedWordNoTag.word) || !Ia.k_2.b(this.translation, extendedWordNoTag.translation) || !Ia.k_2.b(this.wordWithStyle, extendedWordNoTag.wordWithStyle) || !Ia.k_2.b(this.translationWithStyle, extendedWordNoTag.translationWithStyle) || !Ia.k_2.b(this.dateCreation, extendedWordNoTag.dateCreation) || !Ia.k_2.b(this.lastModDate, extendedWordNoTag.lastModDate) || this.memorisationRate != extendedWordNoTag.memorisationRate || this.hasAssociatedText != extendedWordNoTag.hasAssociatedText || !Ia.k_2.b(this.image, extendedWordNoTag.image) || !Ia.k_2.b(this.customAudio, extendedWordNoTag.customAudio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long idTheme = this.idTheme;
        // Each long is folded to an int by XOR of its high and low halves, as Long.hashCode does;
        // for id 1 and idTheme 2 the seed is (1*31 + 2)*31 = 1023 before HashCodes.combine mixes
        // in the word, and an id of 4294967297 folds to 1 ^ 1 = 0.
        int hash = HashCodes.combine(((int) (id ^ (id >>> 32)) * 31 + (int) (idTheme ^ (idTheme >>> 32))) * 31, 31, this.word);
        String translation = this.translation;
        // A null string contributes 0 before the running total is multiplied by 31; int overflow
        // wraps around without error.
        int hash1 = (hash + (translation == null ? 0 : translation.hashCode())) * 31;
        String wordWithStyle = this.wordWithStyle;
        int hash2 = (hash1 + (wordWithStyle == null ? 0 : wordWithStyle.hashCode())) * 31;
        String translationWithStyle = this.translationWithStyle;
        int hash3 = HashCodes.combine((hash2 + (translationWithStyle == null ? 0 : translationWithStyle.hashCode())) * 31, 31, this.dateCreation);
        String lastModDate = this.lastModDate;
        // memorisationRate is added as it is, with no folding, since it is already an int.
        int hash4 = ((hash3 + (lastModDate == null ? 0 : lastModDate.hashCode())) * 31 + this.memorisationRate) * 31;
        long hasAssociatedText = this.hasAssociatedText;
        String image = this.image;
        int hash5 = ((hash4 + (int) (hasAssociatedText ^ (hasAssociatedText >>> 32))) * 31 + (image == null ? 0 : image.hashCode())) * 31;
        String customAudio = this.customAudio;
        return hash5 + (customAudio != null ? customAudio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed labels follow the column names (Mot, Traduction, TauxMemorisation) under a
        // type name other than this class, not the Java field names.
        StringBuilder builder = StringBuilders.withLong(this.id, "GetWordsExtendedForThemeWithNoTag(Id=", ", Id_Theme=");
        builder.append(this.idTheme);
        builder.append(", Mot=");
        builder.append(this.word);
        builder.append(", Traduction=");
        builder.append(this.translation);
        builder.append(", MotWithStyle=");
        builder.append(this.wordWithStyle);
        builder.append(", TraductionWithStyle=");
        builder.append(this.translationWithStyle);
        builder.append(", DateCreation=");
        builder.append(this.dateCreation);
        builder.append(", LastModDate=");
        builder.append(this.lastModDate);
        builder.append(", TauxMemorisation=");
        builder.append(this.memorisationRate);
        builder.append(", hasAssociatedText=");
        builder.append(this.hasAssociatedText);
        builder.append(", Image=");
        builder.append(this.image);
        builder.append(", CustomAudio=");
        builder.append(this.customAudio);
        builder.append(")");
        return builder.toString();
    }
}
