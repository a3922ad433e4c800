package app.words;

import java.io.Serializable;

/**
 * One selected word of a word list as the delete dialogs get it ("ParamIdWordList", a HashSet):
 * the dictionary of the list, the theme it was selected in (endDate: the callers' name; -1 when
 * the list is the whole dictionary, WORDS_ALL) and the word. Two entries for the same word in the
 * same list are one.
 */
public final class IdWord implements Serializable {
    public final long dictId;
    public final long endDate;
    public final long wordId;

    public IdWord(long dictId, long endDate, long wordId) {
        this.dictId = dictId;
        this.endDate = endDate;
        this.wordId = wordId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdWord)) {
            return false;
        }
        IdWord that = (IdWord) other;
        return dictId == that.dictId && endDate == that.endDate && wordId == that.wordId;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(dictId) * 31 + Long.hashCode(endDate)) * 31 + Long.hashCode(wordId);
    }

    @Override
    public String toString() {
        return "IdWord(dictId=" + dictId + ", endDate=" + endDate + ", wordId=" + wordId + ")";
    }
}
