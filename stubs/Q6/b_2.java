// Stand-in for a preferences data store wrapper (JavaDataStorage) under the R8 name Q6.b_2.
package Q6;

import java.util.concurrent.atomic.AtomicBoolean;

/** A data store that edits may not nest: b is set while an edit runs, c is the store. */
public class b_2 {
    public final AtomicBoolean b = new AtomicBoolean(false);
    public final Store c;

    public b_2(Store store) {
        this.c = store;
    }

    /** The data store: a is updateData(transform) (a suspend function). */
    public interface Store {
        Object a(Object transform, Object continuation);
    }
}
