package O8;

import collections.IndexedPair;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged predicate lambda of the crossword word generator (ProtoWire.generateWords). Kind 8
 * tells whether an (index, letter) pair of a word holds a letter: the generator blanks the
 * positions it rejects (spaces, punctuation, digits), which splits the answer into the pieces
 * that can go into the grid.
 */
public final class b_2 implements Function1 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pair) {
        String letter = (String) ((IndexedPair) pair).b;
        // A letter cluster starts with its base letter (combining marks follow it).
        return Boolean.valueOf(!letter.isEmpty() && Character.isLetter(letter.codePointAt(0)));
    }
}
