// Stand-in for kotlin.Pair as R8 left its fields read directly, under the name app.core.ValuePair.
package app.core;

/** Two values read as the fields first and second. */
public final class ValuePair {

    public final Object first;

    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && java.util.Objects.equals(((ValuePair) other).first, first)
                && java.util.Objects.equals(((ValuePair) other).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
