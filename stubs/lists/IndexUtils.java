// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt
// under the name lists.IndexUtils (static holder); every member hands on to the real Kotlin
// library.
package lists;

/**
 * The name lists.IndexUtils stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class IndexUtils {
    private IndexUtils() {
    }

    public static <T> java.util.List<T> asList(T[] p0) {
        return kotlin.collections.ArraysKt.asList(p0);
    }

    public static kotlin.ranges.IntRange indices(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.getIndices(items);
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List mutableListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    public static java.util.List of(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Thrown when a count passes Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
