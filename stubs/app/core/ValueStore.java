// Stand-in for a value holder of an R8-merged library class (ServiceHelper kind 18 keeps two),
// under the name app.core.ValueStore.
package app.core;

import java.util.ArrayList;

/** A growable store of values. */
public class ValueStore extends ArrayList<Object> {
    public ValueStore(int initialCapacity) {
        super(initialCapacity);
    }
}
