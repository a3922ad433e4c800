// Stand-in for kotlin.collections.IndexedValue under its R8 name ta.v_2: the callers read its parts
// as R8's fields a (index) and b (value).
package ta;

/**
 * An element of a collection with its position, as the R8 withIndex iterator (Pa.g_2) hands them
 * out: a is the index, b the value.
 */
public final class v_2 {
    /** The index. */
    public final int a;
    /** The value. */
    public final Object b;

    public v_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 pair = (v_2) other;
        return a == pair.a && java.util.Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return a * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
