package app.theme.model;

import app.keyboard.KeyboardLanguage;

import app.lang.LabelUtils;

import runtime.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class Theme implements Serializable, Comparable {
    public String comment;
    public String title;

    public final long id;
    public final String label;

    public final KeyboardLanguage locale;

    public Theme(String label, long id, KeyboardLanguage locale) {
        this.label = label;
        this.id = id;
        this.locale = locale;
    }

    /**
     * Uppercases each char, with locale exceptions, and merges combining marks into clusters, so
     * the list size counts clusters rather than chars.
     */
    public final ArrayList getWords() {
        
        return LabelUtils.toUpperWords(this.label, this.locale);
    }

    /** The letters of the word, one per crossword cell: getWords() as strings. */
    public final List<String> letters() {
        return (List<String>) getWords();
    }

    /** The word written in the grid, under the names the crossword screens read it by. */
    public final String getText() {
        return this.label;
    }

    public final String getWord() {
        return this.label;
    }

    /** The clue shown for the word. */
    public final String getAnswer() {
        return this.title;
    }

    @Override
    public String toString() {
        
        return this.label;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object obj) {
        // A non-Theme argument throws ClassCastException at the cast; null passes the cast and
        // fails this check.
        Intrinsics.checkNotNullParameter((Theme) obj, "other");
        Theme theme = (Theme) obj;
        
        // Labels with more characters sort first
        return getWords().size() > theme.getWords().size() ? -1 : getWords().size() == theme.getWords().size() ? 0 : 1;
    }
}
