// Stand-in for Kotlin's CollectionsKt.listOf(element) under the renamed name
// app.index.IndexUtils.wrap.
package app.index;

import java.util.Collections;
import java.util.List;

/** A read-only list of one element. */
public final class IndexUtils {
    private IndexUtils() {
    }

    public static List wrap(Object element) {
        return Collections.singletonList(element);
    }
}
