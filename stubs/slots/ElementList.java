// Stand-in for androidx.collection's MutableObjectList (its public content array and size), under
// the name slots.ElementList the app's files use.
package slots;

import java.util.Arrays;

/** A growable list of objects read through content[0 until size]. */
public final class ElementList {
    public Object[] content = new Object[16];
    public int size;

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }
}
