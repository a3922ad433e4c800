// Stand-in for androidx.collection's SimpleArrayMap as RecyclerView's ViewInfoStore holds its
// records (R8-merged into ServiceHelper), under the name app.collection.KeyedMap; the real
// SimpleArrayMap does the work.
package app.collection;

import androidx.collection.SimpleArrayMap;

/** A SimpleArrayMap of view holders to their records. */
public class KeyedMap extends SimpleArrayMap<Object, Object> {
    public KeyedMap(int capacity) {
        super(capacity);
    }
}
