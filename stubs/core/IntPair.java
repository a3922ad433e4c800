// Stand-in for kotlin.Pair under the renamed name core.IntPair.
package core;

/** Two values kept together (a setting's key and value, for one). */
public final class IntPair {
    public final Object first;
    public final Object second;

    public IntPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
