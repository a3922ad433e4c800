// Stand-in for androidx.compose.runtime.collection.MutableVector under the renamed name
// collection.IndexedList.
package collection;

import java.util.Arrays;

/**
 * A growable array whose backing items and size are read directly by callers.
 */
public final class IndexedList {
    public Object[] items;
    public int size;

    public IndexedList(int capacity) {
        this.items = new Object[Math.max(capacity, 1)];
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
