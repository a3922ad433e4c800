// Stand-in for androidx.collection's LongSparseArray with its public layout (keys, values, the
// garbage flag), as RecyclerView's ViewInfoStore keeps its old holders; under the name
// app.collection.LongKeyedArray.
package app.collection;

import java.util.Arrays;

/**
 * Values by long key, sorted by key. A removed slot holds CollectionMarkers.DELETED and sets
 * garbage; the next size() or index access compacts the arrays.
 */
public class LongKeyedArray {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    /** An empty array of the default capacity (the argument is the unused default marker). */
    public LongKeyedArray(Object unused) {
        keys = new long[10];
        values = new Object[10];
    }

    public Object get(long key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        return i < 0 || values[i] == CollectionMarkers.DELETED ? null : values[i];
    }

    public void put(long key, Object value) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        if (garbage) {
            gc();
            i = Arrays.binarySearch(keys, 0, size, key);
        }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2 + 1);
            values = Arrays.copyOf(values, size * 2 + 1);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    public long keyAt(int index) {
        if (garbage) {
            gc();
        }
        return keys[index];
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    private void gc() {
        int out = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != CollectionMarkers.DELETED) {
                keys[out] = keys[i];
                values[out] = values[i];
                out++;
            }
        }
        for (int i = out; i < size; i++) {
            values[i] = null;
        }
        size = out;
        garbage = false;
    }
}
