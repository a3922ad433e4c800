// Stand-in for kotlin.collections.CollectionsKt's listOf (R8-merged into this holder) under a
// renamed name; hands on to the real Kotlin functions.
package jobs;

import java.util.List;

/** Read-only lists: listOf of an array's elements, listOfOne of a single element. */
public final class IndexUtils {
    private IndexUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
