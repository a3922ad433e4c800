// Stand-in for androidx.collection.MutableScatterMap under the R8 name r.MutableScatterMap.
package r;

import java.util.Objects;

/**
 * An open-addressing hash map whose callers use its arrays directly: b keys, c values. f(key)
 * finds the key's slot, or, when absent, gives -1 - slot of the free slot to write it into.
 */
public final class MutableScatterMap {
    public Object[] b;
    public Object[] c;

    public MutableScatterMap(int capacity) {
        int size = 8;
        // Twice the asked capacity, so that a full map still has free slots to probe into.
        while (size < capacity * 2) {
            size <<= 1;
        }
        b = new Object[size];
        c = new Object[size];
    }

    /** findInsertIndex: the key's slot, or -1 - the free slot where it goes. */
    public int f(Object key) {
        int mask = b.length - 1;
        int slot = Objects.hashCode(key) * 0x9E3779B9 >>> 1 & mask;
        while (b[slot] != null) {
            if (b[slot].equals(key)) {
                return slot;
            }
            slot = slot + 1 & mask;
        }
        if (count() * 2 >= b.length) {
            grow();
            return f(key);
        }
        return -1 - slot;
    }

    public Object get(Object key) {
        int slot = f(key);
        return slot < 0 ? null : c[slot];
    }

    public void put(Object key, Object value) {
        int slot = f(key);
        if (slot < 0) {
            slot = -1 - slot;
            b[slot] = key;
        }
        c[slot] = value;
    }

    public int count() {
        int n = 0;
        for (Object key : b) {
            if (key != null) {
                n++;
            }
        }
        return n;
    }

    private void grow() {
        Object[] keys = b;
        Object[] values = c;
        b = new Object[keys.length * 2];
        c = new Object[keys.length * 2];
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null) {
                put(keys[i], values[i]);
            }
        }
    }
}
