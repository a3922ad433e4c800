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

    // Added for app.state.TaskQueue (BringIntoViewRequester's node vector): nodes leave it on detach.
    /** Removes the first occurrence of item, keeping the order of the rest; false when absent. */
    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }
}
