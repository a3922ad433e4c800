/*
 * Value object for a dictionary id, a theme id and a word id. Equality, hashing and the text form
 * all use those three longs and nothing else.
 */
package app.word;

public final class FindWordsWithMultipleThemes {
    public final long idDictionnaire;
    public final long idMot;
    public final long idTheme;

    /**
     * The arguments run dictionary, theme, word, which is not the field declaration order, so
     * callers must pass the theme id second.
     */
    public FindWordsWithMultipleThemes(long idDictionnaire, long idTheme, long idMot) {
        this.idDictionnaire = idDictionnaire;
        this.idTheme = idTheme;
        this.idMot = idMot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FindWordsWithMultipleThemes)) {
            return false;
        }
        FindWordsWithMultipleThemes findWordsWithMultipleThemes = (FindWordsWithMultipleThemes) obj;
        // Fields are compared one by one and the method returns false at the first mismatch.
        if (this.idDictionnaire != findWordsWithMultipleThemes.idDictionnaire) {
            return false;
        }
        if (this.idTheme != findWordsWithMultipleThemes.idTheme) {
            return false;
        }
        if (this.idMot != findWordsWithMultipleThemes.idMot) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long idDictionnaire = this.idDictionnaire;
        long idTheme = this.idTheme;
        int result = ((((int) ((idDictionnaire >>> 32) ^ idDictionnaire)) * 31) + ((int) (idTheme ^ (idTheme >>> 32)))) * 31;
        long idMot = this.idMot;
        return result + ((int) (idMot ^ (idMot >>> 32)));
    }

    @Override
    public final String toString() {
        long idDictionnaire = this.idDictionnaire;
        long idTheme = this.idTheme;
        long idMot = this.idMot;
        StringBuilder builder = UnitConversions.buildLongString(idDictionnaire, "FindWordsWithMultipleThemes(Id_Dictionnaire=", ", Id_Theme=");
        builder.append(idTheme);
        builder.append(", Id_Mot=");
        builder.append(idMot);
        builder.append(")");
        return builder.toString();
    }
}
