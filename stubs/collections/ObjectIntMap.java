// Stand-in for androidx.collection.MutableObjectIntMap under the name collections.ObjectIntMap;
// it hands on to the real androidx.collection map and exposes its open-addressing tables
// (metadata, keys, values) as the compiled callers scan them.
package collections;

/**
 * A map of objects to ints. The tables are the real map's own arrays, taken again after every
 * change (a change may replace them), so a scan of metadata/keys/values sees the current map.
 */
public final class ObjectIntMap {
    private final androidx.collection.MutableObjectIntMap<Object> map = new androidx.collection.MutableObjectIntMap<>();
    public long[] metadata;
    public Object[] keys;
    public int[] values;

    public ObjectIntMap() {
        sync();
    }

    private void sync() {
        metadata = map.metadata;
        keys = map.keys;
        values = map.values;
    }

    /** set(key, value). */
    public void set(Object key, int value) {
        map.set(key, value);
        sync();
    }

    public int getOrDefault(Object key, int defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    /** removeValueAt: removes the entry in table slot {@code index}. */
    public void removeAt(int index) {
        map.removeValueAt(index);
        sync();
    }

    public int size() {
        return map.getSize();
    }
}
