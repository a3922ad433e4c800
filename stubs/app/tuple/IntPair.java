// Stand-in for kotlin.Pair (a final class) under the renamed name app.tuple.IntPair.
package app.tuple;

import java.util.Objects;

/**
 * Kotlin's Pair under the name DictionaryRepository.addLine returns: the new word's id (or -1)
 * and the word's label as it was read.
 */
public final class IntPair {
    public final Object first;
    public final Object second;

    public IntPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPair && Objects.equals(first, ((IntPair) other).first)
                && Objects.equals(second, ((IntPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
