// Stand-in for androidx.collection's MutableScatterMap under its R8 name r.F_2; the real map
// (a final Kotlin class) does the work behind R8's member names.
package r;

import androidx.collection.MutableScatterMap;

/** A mutable hash map: {@code b} containsKey, {@code k} remove, {@code m} set. */
public final class F_2 {
    /** The real map. */
    public final MutableScatterMap<Object, Object> map;

    public F_2() {
        this.map = new MutableScatterMap<>();
    }

    public F_2(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** Removes the key; its value, or null. */
    public Object k(Object key) {
        return map.remove(key);
    }

    public void m(Object key, Object value) {
        map.set(key, value);
    }

    /** The map's slot arrays (ScatterMap's keys, values, metadata), for code that walks the slots. */
    public Object[] getKeys() {
        return map.keys;
    }

    public Object[] getValues() {
        return map.values;
    }

    public long[] getMetadata() {
        return map.metadata;
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
