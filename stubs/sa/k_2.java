// Stand-in for kotlin.Pair under its R8 name sa.k_2: the callers build it with two values and read
// them as R8's fields q (first) and v (second).
package sa;

/**
 * Two values kept together; q is the first, v the second.
 */
public final class k_2 implements java.io.Serializable {
    /** The first value. */
    public final Object q;
    /** The second value. */
    public final Object v;

    public k_2(Object first, Object second) {
        this.q = first;
        this.v = second;
    }

    /** The same two values as a real kotlin.Pair, for Kotlin code that takes one. */
    public kotlin.Pair toPair() {
        return new kotlin.Pair(q, v);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 pair = (k_2) other;
        return java.util.Objects.equals(q, pair.q) && java.util.Objects.equals(v, pair.v);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(q) * 31 + java.util.Objects.hashCode(v);
    }

    @Override
    public String toString() {
        return "(" + q + ", " + v + ")";
    }
}
