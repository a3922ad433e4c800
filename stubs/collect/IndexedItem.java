// Stand-in for kotlin.collections.IndexedValue under the renamed name collect.IndexedItem: the
// base of collections.IndexedPair, which withIndex hands out, so both names are one type.
package collect;

/** An element of a collection together with its position; callers read the two fields. */
public abstract class IndexedItem {
    public final int index;
    public final Object value;

    protected IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
