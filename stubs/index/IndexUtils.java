// Stand-in for Kotlin's listOf(element) (kotlin-stdlib, kotlin.collections), under the name
// index.IndexUtils the app's files use.
package index;

import java.util.Collections;
import java.util.List;

/** Lists built from elements. */
public final class IndexUtils {
    private IndexUtils() {
    }

    /** listOf(element): a read-only list holding element alone. */
    public static List entries(Object element) {
        return Collections.singletonList(element);
    }
}
