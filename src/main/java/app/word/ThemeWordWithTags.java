/*
 * Holds one word row joined to a theme as an immutable value: the word and theme ids, plain and
 * styled text, dates, a memorisation rate, a long hasAssociatedText and nullable image and audio.
 * equals, hashCode and toString cover the same twelve fields, so two rows with equal columns are
 * equal and hash alike. The text form labels each value with its column name under
 * GetWordsExtendedForThemeWithTags.
 */
package app.word;

import app.layout.LayoutUtilsKt;
import app.util.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeWordWithTags {
    public final long hasAssociatedText;
    public final long id;
    public final long idTheme;
    public final String image;
    public final String customAudio;
    public final String dateCreation;
    public final String lastModDate;
    public final int memorisationRate;
    public final String translation;
    public final String translationWithStyle;
    public final String word;
    public final String wordWithStyle;

    public ThemeWordWithTags(long id, long idTheme, String word, String translation, String wordWithStyle, String translationWithStyle, String dateCreation, String lastModDate, int memorisationRate, long hasAssociatedText, String image, String customAudio) {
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeWordWithTags)) {
            return false;
        }
        ThemeWordWithTags themeWordWithTags = (ThemeWordWithTags) obj;
        // The longs and the int rate are compared with !=, the strings with Intrinsics.areEqual,
        // which treats two nulls as equal and otherwise uses String.equals.
        if (this.id != themeWordWithTags.id || this.idTheme != themeWordWithTags.idTheme || !Intrinsics.areEqual(this.word, themeWordWithTags.word) || !Intrinsics.areEqual(this.translation, themeWordWithTags.translation) || !Intrinsics.areEqual(this.wordWithStyle, themeWordWithTags.wordWithStyle) || !Intrinsics.areEqual(this.translationWithStyle, themeWordWithTags.translationWithStyle) || !Intrinsics.areEqual(this.dateCreation, themeWordWithTags.dateCreation) || !Intrinsics.areEqual(this.lastModDate, themeWordWithTags.lastModDate) || this.memorisationRate != themeWordWithTags.memorisationRate || this.hasAssociatedText != themeWordWithTags.hasAssociatedText || !Intrinsics.areEqual(this.image, themeWordWithTags.image) || !Intrinsics.areEqual(this.customAudio, themeWordWithTags.customAudio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        long idTheme = this.idTheme;
        // Each long is folded to an int as (int)(v ^ (v >>> 32)), the same value as Long.hashCode;
        // for id 1 and idTheme 2 the running value is (1 * 31 + 2) * 31 = 1023 before
        // HashCodes.combine mixes in the word.
        int combined = HashCodes.combine(((((int) (id ^ (id >>> 32))) * 31) + ((int) (idTheme ^ (idTheme >>> 32)))) * 31, 31, this.word);
        String translation = this.translation;
        // Starts at 0 so a null customAudio adds nothing to the final sum.
        int customAudioHash = 0;
        // A null string contributes 0, then the total is multiplied by 31 before the next field,
        // so the order of fields changes the result and the set of fields must stay the one equals
        // compares.
        int hashCode = (combined + (translation == null ? 0 : translation.hashCode())) * 31;
        String wordWithStyle = this.wordWithStyle;
        int hashCode2 = (hashCode + (wordWithStyle == null ? 0 : wordWithStyle.hashCode())) * 31;
        String translationWithStyle = this.translationWithStyle;
        int combined2 = HashCodes.combine((hashCode2 + (translationWithStyle == null ? 0 : translationWithStyle.hashCode())) * 31, 31, this.dateCreation);
        String lastModDate = this.lastModDate;
        // The memorisation rate is added as its own int value, with no folding.
        int hashCode3 = (((combined2 + (lastModDate == null ? 0 : lastModDate.hashCode())) * 31) + this.memorisationRate) * 31;
        long hasAssociatedText = this.hasAssociatedText;
        // hasAssociatedText is a long, so it is folded the same way as the ids.
        int hashCode4 = (hashCode3 + ((int) (hasAssociatedText ^ (hasAssociatedText >>> 32)))) * 31;
        String image = this.image;
        int hashCode5 = (hashCode4 + (image == null ? 0 : image.hashCode())) * 31;
        String customAudio = this.customAudio;
        if (customAudio != null) {
            customAudioHash = customAudio.hashCode();
        }
        // The multiplications may overflow and wrap as int arithmetic does; equal fields still
        // always give the same result.
        return hashCode5 + customAudioHash;
    }

    @Override
    public final String toString() {
        // The builder is seeded by UnitConversions.buildLongString from the id and the labels
        // around it, so appending continues with the theme id.
        StringBuilder builder = UnitConversions.buildLongString(this.id, "GetWordsExtendedForThemeWithTags(Id=", ", Id_Theme=");
        builder.append(this.idTheme);
        builder.append(", Mot=");
        builder.append(this.word);
        // Each call is given two label and value pairs in the order they appear in the text.
        LayoutUtilsKt.appendFourStrings(builder, ", Traduction=", this.translation, ", MotWithStyle=", this.wordWithStyle);
        LayoutUtilsKt.appendFourStrings(builder, ", TraductionWithStyle=", this.translationWithStyle, ", DateCreation=", this.dateCreation);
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
        // Null strings print as "null", since StringBuilder.append writes that for a null String.
        builder.append(")");
        return builder.toString();
    }
}
