/*
 * Immutable pair of a theme id and its word count, with value equality and a text form.
 */
package app.word;

public final class ThemeWordCount {
    public final long themeId;
    public final long wordCount;

    public ThemeWordCount(long themeId, long wordCount) {
        this.themeId = themeId;
        this.wordCount = wordCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThemeWordCount)) {
            return false;
        } else {
            ThemeWordCount that = (ThemeWordCount)other;
            if (this.themeId != that.themeId) {
                return false;
            } else {
                return this.wordCount == that.wordCount;
            }
        }
    }

    @Override
    public final int hashCode() {
        long theme = this.themeId;
        long count = this.wordCount;
        // Each long is folded to an int by XOR of its two halves; theme 3 and count 7 give 3*31+7
        // = 100.
        return (int) (theme ^ theme >>> 32) * 31 + (int) (count >>> 32 ^ count);
    }

    @Override
    public final String toString() {
        // buildLongString receives the theme id and two labels; the count and the closing
        // parenthesis are appended to the builder it returns.
        return UnitConversions.buildLongString(themeId,  "GetNbWordsForAllThemes(Id=",", count=").append(wordCount).append(")").toString();
    }
}
