// Stand-in for androidx.collection's MutableObjectList under the R8 name r.B_2 the app's files use.
package r;

import java.util.ArrayList;

/** A growable list; {@code a} adds an element at the end. */
public final class B_2 extends ArrayList<Object> {
    /** Adds element at the end. */
    public boolean a(Object element) {
        return add(element);
    }
}
