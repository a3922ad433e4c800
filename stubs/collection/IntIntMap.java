// Stand-in for androidx.collection.MutableIntIntMap under the renamed name collection.IntIntMap.
package collection;

import java.util.HashMap;
import java.util.Map;

/** Ints by int key. */
public final class IntIntMap {
    /**
     * A boxed HashMap here; androidx.collection's map uses open-addressing primitive arrays
     * instead.
     */
    private final Map<Integer, Integer> values = new HashMap<>();

    public int get(int key) {
        Integer value = values.get(key);
        if (value == null) {
            throw new java.util.NoSuchElementException("Cannot find value for key " + key);
        }
        return value;
    }

    public int getOrDefault(int key, int defaultValue) {
        Integer value = values.get(key);
        return value == null ? defaultValue : value;
    }

    public void set(int key, int value) {
        values.put(key, value);
    }

    public boolean contains(int key) {
        return values.containsKey(key);
    }

    public int getSize() {
        return values.size();
    }
}
