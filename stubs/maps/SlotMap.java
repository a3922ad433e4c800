// Stand-in for androidx.collection.MutableScatterMap under the renamed name maps.SlotMap: callers
// walk its slots through the metadata words and the values array, as R8 inlined the map's forEach.
package maps;

import java.util.Arrays;
import java.util.Objects;

/**
 * A hash map laid out as ScatterMap does: slots in groups of eight, one metadata byte per slot
 * (0x80 empty, below 0x80 occupied), plus one trailing sentinel group. The last group holds seven
 * slots, so capacity is 8 * groups - 1. Probing is linear.
 */
public final class SlotMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public SlotMap() {
        allocate(1);
    }

    private void allocate(int groups) {
        int capacity = groups * 8 - 1;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    private int capacity() {
        return keys.length;
    }

    private boolean occupied(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private int find(Object key) {
        int capacity = capacity();
        int start = Math.floorMod(Objects.hashCode(key), capacity);
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            if (!occupied(slot)) {
                return -1 - slot;
            }
            if (Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return Integer.MIN_VALUE;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot >= 0 ? values[slot] : null;
    }

    public void put(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if (slot == Integer.MIN_VALUE || size + 1 > capacity() * 7 / 8) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            int oldCapacity = oldKeys.length;
            long[] oldMetadata = metadata;
            allocate(metadata.length * 2);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
            slot = find(key);
        }
        int free = -1 - slot;
        keys[free] = key;
        values[free] = value;
        mark(free, Objects.hashCode(key) & 0x7fL);
        size++;
    }

    /** Removes the key; the later keys of its probe run are put back so lookups still find them. */
    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = values[slot];
        keys[slot] = null;
        values[slot] = null;
        mark(slot, 0x80L);
        size--;
        int capacity = capacity();
        for (int next = (slot + 1) % capacity; occupied(next); next = (next + 1) % capacity) {
            Object k = keys[next];
            Object v = values[next];
            keys[next] = null;
            values[next] = null;
            mark(next, 0x80L);
            size--;
            put(k, v);
        }
        return old;
    }

    public int getSize() {
        return size;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }
}
