package rules;

import grid.CrosswordWord;

import java.text.Collator;
import java.util.Comparator;

/**
 * The orders of the crossword generator, chosen by kind: 18 sorts candidate words longest first
 * (long words make the frame the short ones cross), 21 sorts the keypad's letters in the
 * alphabetical order of the device's language.
 */
public final class WordComparator implements Comparator<Object> {
    public final int kind;

    public WordComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 18:
                return Integer.compare(((CrosswordWord) b).letters().size(), ((CrosswordWord) a).letters().size());
            case 21:
                return Collator.getInstance().compare((String) a, (String) b);
            default:
                throw new IllegalArgumentException("No word order of kind " + kind);
        }
    }
}
