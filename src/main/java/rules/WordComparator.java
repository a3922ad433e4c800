package rules;

import app.theme.model.Theme;
import java.util.Comparator;

/**
 * The orders the crossword generation sorts with, chosen by kind: 18 puts the candidate words
 * with the most letters first (long words are placed first, when the grid is still empty); 21
 * sorts the grid's letters alphabetically for the keypad.
 */
public final class WordComparator implements Comparator<Object> {
    public final int kind;

    public WordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 18) {
            return Integer.compare(((Theme) b).letters().size(), ((Theme) a).letters().size());
        }
        return ((String) a).compareTo((String) b);
    }
}
