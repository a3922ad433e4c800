// Stand-in for androidx.collection's MutableScatterMap with its public open-addressing layout
// (metadata control bytes, values), under the name slots.SlotMap the app's files use.
package slots;

import java.util.Arrays;

/**
 * A hash map laid out as ScatterMap does: metadata holds one control byte per slot, eight slots
 * per long, low byte first; a byte below 0x80 marks a slot in use (0x80 empty, 0xFE deleted), and
 * a sentinel byte 0xFF ends the table. keys and values sit at the slot's index.
 */
public final class SlotMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final int CAPACITY = 7;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int size;

    public SlotMap() {
        keys = new Object[CAPACITY];
        values = new Object[CAPACITY];
        metadata = new long[2];
        clear();
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    public void set(Object key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == CAPACITY) {
                grow();
            }
            index = firstFree();
            keys[index] = key;
            writeControl(index, (byte) ((key == null ? 0 : key.hashCode()) & 0x7F));
            size++;
        }
        values[index] = value;
    }

    public int getSize() {
        return size;
    }

    /** Empties every slot and writes the sentinel after the last one. */
    public void clear() {
        Arrays.fill(metadata, ALL_EMPTY);
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        writeControl(keys.length, (byte) 0xFF);
        size = 0;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (control(i) < 0x80 && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private int firstFree() {
        for (int i = 0; i < keys.length; i++) {
            if (control(i) >= 0x80) {
                return i;
            }
        }
        throw new IllegalStateException("full");
    }

    private void grow() {
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int capacity = oldKeys.length * 2 + 1;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1 + 7) / 8 + 1];
        clear();
        for (int i = 0; i < oldKeys.length; i++) {
            set(oldKeys[i], oldValues[i]);
        }
    }

    private int control(int index) {
        return (int) ((metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF);
    }

    private void writeControl(int index, byte value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((value & 0xFFL) << shift);
    }
}
