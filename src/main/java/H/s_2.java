package H;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged one-argument lambda of the crossword word generator (ProtoWire.generateWords).
 * Kind 2 maps a position in the word to its letter: {@code index -> letters[index]}, so the word's
 * positions can be walked as (index, letter) pairs.
 */
public final class s_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public s_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object index) {
        // The generator only makes kind 2; its body is the letter lookup.
        return ((List) captured).get(((Integer) index).intValue());
    }
}
