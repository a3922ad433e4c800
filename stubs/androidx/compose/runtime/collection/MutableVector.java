// Stand-in for Jetpack Compose runtime's androidx.compose.runtime.collection.MutableVector.
package androidx.compose.runtime.collection;

import java.util.Arrays;

/** A growable array whose backing content callers may read directly (size items are in use). */
public final class MutableVector<T> {
    private Object[] content;
    private int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public MutableVector() {
        this(new Object[16], 0);
    }

    public Object[] getContent() {
        return content;
    }

    public int getSize() {
        return size;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T removed = (T) content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
