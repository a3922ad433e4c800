// Stand-in for kotlin.collections.IndexedValue under the renamed name collections.IndexedPair: the
// callers read its parts as fields (index/value, and R8's a/b), which the real class keeps
// behind getters.
package collections;

/**
 * An element of a collection together with its position, as withIndex hands them out. The fields
 * are final; a and b are R8's names for index and value.
 */
public final class IndexedPair extends collect.IndexedItem {
    public final int index;
    public final Object value;
    /** R8's name for index. */
    public final int a;
    /** R8's name for value. */
    public final Object b;

    public IndexedPair(int index, Object value) {
        super(index, value);
        this.index = index;
        this.value = value;
        this.a = index;
        this.b = value;
    }

    public int getIndex() {
        return index;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexedPair)) {
            return false;
        }
        IndexedPair pair = (IndexedPair) other;
        return index == pair.index && java.util.Objects.equals(value, pair.value);
    }

    @Override
    public int hashCode() {
        return index * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
