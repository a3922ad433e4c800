// Stand-in for kotlin.Pair in its R8 form with public fields, under the renamed name
// app.util.IntPair (a library comparator orders such pairs by their first value).
package app.util;

/** A pair of values. */
public final class IntPair {
    public final Object first;
    public final Object second;

    public IntPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
