// Stand-in for androidx.collection's MutableIntList, under the name primitives.GrowableIntList the
// app's files use.
package primitives;

import java.util.Arrays;

/** A growable list of ints without boxing. */
public final class GrowableIntList {
    private int[] content;
    private int size;

    public GrowableIntList() {
        this(16);
    }

    public GrowableIntList(int initialCapacity) {
        content = new int[Math.max(initialCapacity, 1)];
    }

    public boolean add(int element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
