// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt
// under the name collections.SortUtils (static holder); every member hands on to the real Kotlin
// library.
package collections;

/**
 * The name collections.SortUtils stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SortUtils {
    private SortUtils() {
    }

    public static <T extends java.lang.Comparable<? super T>> void sort(java.util.List<T> p0) {
        kotlin.collections.CollectionsKt.sort(p0);
    }

    public static <T> void sortWith(java.util.List<T> p0, java.util.Comparator<? super T> p1) {
        kotlin.collections.CollectionsKt.sortWith(p0, p1);
    }
}
