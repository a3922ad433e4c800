// Stand-in for androidx.collection's MutableObjectFloatMap (a map from objects to primitive
// floats) under the name app.collections.FloatStore, with the members TransitionMapper uses.
package app.collections;

import java.util.Arrays;
import java.util.Objects;

/**
 * A map from keys to floats kept in two parallel arrays: indexOf finds a key's slot (or -1),
 * values holds the float of each slot, put sets a key's float, adding the key when it is new.
 */
public final class FloatStore {

    private Object[] keys = new Object[8];

    public float[] values = new float[8];

    private int size;

    /** The slot of key, or -1 when the map does not hold it. */
    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Sets key's value, adding the key when it is new. */
    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
