// Stand-in for Compose foundation's NearestRangeKeyIndexMap (LazyLayoutKeyIndexMap) under the
// renamed name lazylayout.KeyIndexMap: the keys of the items in a range, by index and back.
package lazylayout;

import java.util.HashMap;
import java.util.Map;

import ranges.IndexRange;

/**
 * Built from a range of item indexes and the list's intervals: it keeps the key of every item in
 * the range (clamped to the list), so a key can be found by index and an index by key.
 */
public class KeyIndexMap {
    private final Map<Object, Integer> indexByKey = new HashMap<>();
    private final Object[] keys;
    private final int first;

    public KeyIndexMap(IndexRange range, app.layout2.DataSource content) {
        int size = content.getIntervals().size;
        int from = Math.max(range.first, 0);
        int to = Math.min(range.last, size - 1);
        this.first = from;
        this.keys = new Object[Math.max(to - from + 1, 0)];
        for (int index = from; index <= to; index++) {
            Object key = content.getKey(index);
            keys[index - from] = key;
            indexByKey.put(key, index);
        }
    }

    /** The key of the item at index, or null outside the range. */
    public Object getValue(int index) {
        int slot = index - first;
        return slot >= 0 && slot < keys.length ? keys[slot] : null;
    }

    /** The index of the item with this key, or -1 when it is not in the range. */
    public int indexOf(Object key) {
        Integer index = indexByKey.get(key);
        return index != null ? index : -1;
    }
}
