// Stand-in for kotlin.collections.IndexedValue under the name lists.IndexedPair: an element of a
// list together with its position (what withIndex yields), with the public fields the callers
// read.
package lists;

/** An element and its zero-based index in the list it came from. */
public final class IndexedPair {
    public final int index;
    public final Object value;

    public IndexedPair(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedPair && ((IndexedPair) other).index == index
                && java.util.Objects.equals(((IndexedPair) other).value, value);
    }

    @Override
    public int hashCode() {
        return 31 * index + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
