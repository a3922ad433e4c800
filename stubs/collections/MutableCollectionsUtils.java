// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt
// under the name collections.MutableCollectionsUtils (static holder); every member hands on to the
// real Kotlin library.
package collections;

/**
 * The name collections.MutableCollectionsUtils stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MutableCollectionsUtils {
    private MutableCollectionsUtils() {
    }

    public static <T extends java.lang.Comparable<? super T>> void sort(java.util.List<T> p0) {
        kotlin.collections.CollectionsKt.sort(p0);
    }

    /** Sorts the list in place by the elements' natural order. */
    public static void sortList(java.util.List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
