/*
 * Holds one immutable row of eleven values, and equals, hashCode and toString are each built from
 * all eleven fields.
 */
package app.word;

/**
 * Ligne de résultat de la requête 'SearchWordsInDictionnaire'.
 */
public final class SearchWordRow {

    public final long dictionaryId;
    public final long themeId;
    public final String label;
    public final long wordId;
    public final String word;
    public final String translation;
    public final String wordWithStyle;
    public final String translationWithStyle;
    /**
     * A long rather than a boolean; equals and hashCode treat it like any other number, so values
     * 1 and 2 make two different rows.
     */
    public final long hasAssociatedText;
    public final String image;
    public final String customAudio;

    /**
     * Arguments follow field order. Several neighbours share a type, such as themeId and wordId or
     * the styled strings, so a misordered call still compiles yet builds a different row.
     */
    public SearchWordRow(final long dictionaryId, final long themeId, final String label, final long wordId,
            final String word, final String translation, final String wordWithStyle, final String translationWithStyle,
            final long hasAssociatedText, final String image, final String customAudio) {
        Ia.k_2.f(label, "Label");
        Ia.k_2.f(word, "Mot");

        this.dictionaryId = dictionaryId;
        this.themeId = themeId;
        this.label = label;
        this.wordId = wordId;
        this.word = word;
        this.translation = translation;
        this.wordWithStyle = wordWithStyle;
        this.translationWithStyle = translationWithStyle;
        this.hasAssociatedText = hasAssociatedText;
        this.image = image;
        this.customAudio = customAudio;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SearchWordRow)) {
            return false;
        }

        final SearchWordRow that = (SearchWordRow) o;

        // Fields are compared in declaration order and the first difference returns false. Longs
        // are compared with !=, and Strings go through Ia.k_2.b.
        if (this.dictionaryId != that.dictionaryId) {
            return false;
        }

        if (this.themeId != that.themeId) {
            return false;
        }

        if (!Ia.k_2.b(this.label, that.label)) {
            return false;
        }

        if (this.wordId != that.wordId) {
            return false;
        }

        if (!Ia.k_2.b(this.word, that.word)) {
            return false;
        }

        if (!Ia.k_2.b(this.translation, that.translation)) {
            return false;
        }

        if (!Ia.k_2.b(this.wordWithStyle, that.wordWithStyle)) {
            return false;
        }

        if (!Ia.k_2.b(this.translationWithStyle, that.translationWithStyle)) {
            return false;
        }

        if (this.hasAssociatedText != that.hasAssociatedText) {
            return false;
        }

        if (!Ia.k_2.b(this.image, that.image)) {
            return false;
        }

        if (!Ia.k_2.b(this.customAudio, that.customAudio)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain over all eleven fields. With dictionaryId = 1 the hash starts
        // at 1, and themeId = 2 makes it 1 * 31 + 2 = 33. Int overflow wraps around without error.
        int hash = Long.hashCode(this.dictionaryId);

        hash = hash * 31 + Long.hashCode(this.themeId);

        // label and word are hashed with no null check, and they are the only Strings passed to
        // Ia.k_2.f in the constructor. Translation and the later Strings add 0 when null.
        hash = hash * 31 + this.label.hashCode();

        hash = hash * 31 + Long.hashCode(this.wordId);

        hash = hash * 31 + this.word.hashCode();

        hash = hash * 31 + (this.translation == null ? 0 : this.translation.hashCode());

        hash = hash * 31 + (this.wordWithStyle == null ? 0 : this.wordWithStyle.hashCode());

        hash = hash * 31 + (this.translationWithStyle == null ? 0 : this.translationWithStyle.hashCode());

        hash = hash * 31 + Long.hashCode(this.hasAssociatedText);

        hash = hash * 31 + (this.image == null ? 0 : this.image.hashCode());

        return hash * 31 + (this.customAudio == null ? 0 : this.customAudio.hashCode());
    }

    @Override
    public String toString() {
        final StringBuilder formatBuilder = new StringBuilder();

        // The printed keys differ from the field names: dictionaryId prints as Id_Dictionnaire,
        // themeId as IdTheme and word as Mot. A null String prints as null, for example
        // "SearchWordsInDictionnaire(Id_Dictionnaire=1, IdTheme=2, ...)".
        formatBuilder.append("SearchWordsInDictionnaire");
        formatBuilder.append('(');
        formatBuilder.append("Id_Dictionnaire=");
        formatBuilder.append(this.dictionaryId);
        formatBuilder.append(", IdTheme=");
        formatBuilder.append(this.themeId);
        formatBuilder.append(", Label=");
        formatBuilder.append(this.label);
        formatBuilder.append(", IdWord=");
        formatBuilder.append(this.wordId);
        formatBuilder.append(", Mot=");
        formatBuilder.append(this.word);
        formatBuilder.append(", Traduction=");
        formatBuilder.append(this.translation);
        formatBuilder.append(", MotWithStyle=");
        formatBuilder.append(this.wordWithStyle);
        formatBuilder.append(", TraductionWithStyle=");
        formatBuilder.append(this.translationWithStyle);
        formatBuilder.append(", hasAssociatedText=");
        formatBuilder.append(this.hasAssociatedText);
        formatBuilder.append(", Image=");
        formatBuilder.append(this.image);
        formatBuilder.append(", CustomAudio=");
        formatBuilder.append(this.customAudio);
        formatBuilder.append(')');

        return formatBuilder.toString();
    }
}
