package entity;

/**
 * One link of a word to a theme, with the theme's dictionary: the key the maintenance task counts
 * to find links stored more than once.
 */
public final class ThemeWordEntry {
    public final long dictionaryId;
    public final long themeId;
    public final long wordId;

    public ThemeWordEntry(long dictionaryId, long themeId, long wordId) {
        this.dictionaryId = dictionaryId;
        this.themeId = themeId;
        this.wordId = wordId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeWordEntry)) {
            return false;
        }
        ThemeWordEntry entry = (ThemeWordEntry) other;
        return dictionaryId == entry.dictionaryId && themeId == entry.themeId && wordId == entry.wordId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(dictionaryId) * 961 + Long.hashCode(themeId) * 31 + Long.hashCode(wordId);
    }

    @Override
    public String toString() {
        return dictionaryId + "|" + themeId + "|" + wordId;
    }
}
