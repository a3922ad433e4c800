/*
 * Immutable value for one dictionary search hit: dictionary, theme and word ids, a label, the word
 * and its translation in plain and styled form, an image, a custom audio value and a long
 * hasAssociatedText. equals and hashCode both cover all eleven fields in the same order. They
 * compare and hash the longs by value and the strings with null-tolerant equality, so equal
 * results always hash alike. The constructor refuses a null label or word, while every other
 * string may be null. toString prints a debug form whose field labels differ from the Java names.
 */
package app.word;

import kotlin.jvm.internal.Intrinsics;

public final class DictionarySearchResult {

    public final long dictionaryId;
    public final long themeId;
    public final String label;
    public final long wordId;
    public final String word;
    public final String translation;
    public final String wordWithStyle;
    public final String translationWithStyle;
    public final String image;
    public final String customAudio;
    /**
     * Kept as a long rather than a boolean; equals compares it numerically and hashCode folds it
     * like the ids, so values 1 and 2 make two results unequal.
     */
    public final long hasAssociatedText;

    @Override
    public final boolean equals(Object obj) {
        // Identity short-cut; after it, any object that is not a DictionarySearchResult, null
        // included, is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DictionarySearchResult)) {
            return false;
        }
        DictionarySearchResult dictionarySearchResult = (DictionarySearchResult) obj;
        // Longs are compared with !=, strings with Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise calls equals; the first differing field returns false.
        if (this.dictionaryId != dictionarySearchResult.dictionaryId) {
            return false;
        }
        if (this.themeId != dictionarySearchResult.themeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, dictionarySearchResult.label)) {
            return false;
        }
        if (this.wordId != dictionarySearchResult.wordId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.word, dictionarySearchResult.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, dictionarySearchResult.translation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wordWithStyle, dictionarySearchResult.wordWithStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translationWithStyle, dictionarySearchResult.translationWithStyle)) {
            return false;
        }
        // hasAssociatedText is checked between the styled translation and the image, the same
        // position it takes in hashCode and in the constructor's parameter list.
        if (this.hasAssociatedText != dictionarySearchResult.hasAssociatedText) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, dictionarySearchResult.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customAudio, dictionarySearchResult.customAudio)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int as (int) (v ^ v >>> 32), then accumulated as h * 31 +
        // next. For dictionaryId 1 and themeId 2 that gives 1 * 31 + 2 = 33; with label "a" (hash
        // 97) the running value becomes (33 * 31 + 97) * 31 = 34720.
        long j_1 = this.dictionaryId;
        long j = this.themeId;
        // label and word are hashed without a null check because the constructor rejects null for
        // both.
        int i_11 = (((int) (j_1 ^ j_1 >>> 32) * 31 + (int) (j ^ j >>> 32)) * 31 + this.label.hashCode()) * 31;
        long j_3 = this.wordId;
        int i_2 = ((i_11 + (int) (j_3 ^ j_3 >>> 32)) * 31 + this.word.hashCode()) * 31;
        String str_1 = this.translation;
        // A null translation, styled string, image or custom audio contributes 0 instead of its
        // hash, which agrees with equals treating two nulls as equal.
        int i_7 = (i_2 + (str_1 == null ? 0 : str_1.hashCode())) * 31;
        str_1 = this.wordWithStyle;
        int i_8 = (i_7 + (str_1 == null ? 0 : str_1.hashCode())) * 31;
        str_1 = this.translationWithStyle;
        int i_3 = (i_8 + (str_1 == null ? 0 : str_1.hashCode())) * 31;
        long j_2 = this.hasAssociatedText;
        str_1 = this.image;
        int i_6 = ((i_3 + (int) (j_2 ^ j_2 >>> 32)) * 31 + (str_1 == null ? 0 : str_1.hashCode())) * 31;
        str_1 = this.customAudio;
        return i_6 + (str_1 != null ? str_1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed names are fixed text that differ from the fields (word prints as Mot,
        // translation as Traduction), so they must be edited by hand when fields are renamed or
        // added.
        StringBuilder ssb = new StringBuilder("SearchWordsAndTranslationsInDictionnaire(Id_Dictionnaire=").append(this.dictionaryId);
        ssb.append(", IdTheme=");
        ssb.append(this.themeId);
        ssb.append(", Label=");
        ssb.append(this.label);

        ssb.append(", IdWord=");
        ssb.append(this.wordId);
        ssb.append(", Mot=");
        ssb.append(this.word);
        ssb.append(", Traduction=");
        ssb.append(this.translation);
        ssb.append(", MotWithStyle=");
        ssb.append(this.wordWithStyle);
        ssb.append(", TraductionWithStyle=");
        ssb.append(this.translationWithStyle);
        ssb.append(", hasAssociatedText=");
        ssb.append(this.hasAssociatedText);
        ssb.append(", Image=");
        ssb.append(this.image);
        ssb.append(", CustomAudio=");
        ssb.append(this.customAudio);
        ssb.append(")");
        return ssb.toString();
    }

    public DictionarySearchResult(long id_Dictionnaire,
                                  long idTheme,
                                  String label,
                                  long wordId,
                                  String mot,
                                  String traduction,
                                  String motWithStyle,
                                  String traductionWithStyle,
                                  long hasAssociatedText,
                                  String image,
                                  String customAudio) {
        super();
        // Only label and word are checked; a null for either throws before any field is assigned,
        // and the message names the parameter as Label or Mot.
        Intrinsics.checkNotNullParameter(label, "Label");
        Intrinsics.checkNotNullParameter(mot, "Mot");
        this.dictionaryId = id_Dictionnaire;
        this.themeId = idTheme;
        this.label = label;
        this.wordId = wordId;
        this.word = mot;
        this.translation = traduction;
        this.wordWithStyle = motWithStyle;
        this.translationWithStyle = traductionWithStyle;
        this.hasAssociatedText = hasAssociatedText;
        this.image = image;
        this.customAudio = customAudio;
    }
}
