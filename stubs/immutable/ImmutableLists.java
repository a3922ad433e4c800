// Stand-in for kotlinx.collections.immutable's toImmutableList (ExtensionsKt), under the renamed
// name immutable.ImmutableLists that app.drive3's loads call.
package immutable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Read-only copies of lists. */
public final class ImmutableLists {
    private ImmutableLists() {
    }

    /** A read-only copy of list: later changes to list do not show in it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List toImmutableList(Iterable list) {
        ArrayList copy = new ArrayList();
        for (Object item : list) {
            copy.add(item);
        }
        return Collections.unmodifiableList(copy);
    }
}
