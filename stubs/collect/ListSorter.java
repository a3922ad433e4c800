// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt
// under the name collect.ListSorter (static holder); every member hands on to the real Kotlin
// library.
package collect;

/**
 * The name collect.ListSorter stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListSorter {
    private ListSorter() {
    }

    public static <T> void sortWith(T[] p0, java.util.Comparator<? super T> p1) {
        kotlin.collections.ArraysKt.sortWith(p0, p1);
    }

    public static <T> void sortWith(java.util.List<T> p0, java.util.Comparator<? super T> p1) {
        kotlin.collections.CollectionsKt.sortWith(p0, p1);
    }
}
