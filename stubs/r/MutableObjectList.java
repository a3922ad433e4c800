// Stand-in for androidx.collection.MutableObjectList under the R8 name r.MutableObjectList.
package r;

import java.util.ArrayList;

/** A growable list of objects; a(e) appends. */
public final class MutableObjectList {
    private final ArrayList<Object> items;

    public MutableObjectList(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    /** add. */
    public boolean a(Object element) {
        return items.add(element);
    }

    public Object get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
