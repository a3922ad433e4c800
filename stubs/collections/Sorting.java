// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt
// under the name collections.Sorting (static holder); every member hands on to the real Kotlin
// library.
package collections;

/**
 * The name collections.Sorting stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Sorting {
    private Sorting() {
    }

    public static <T> void sort(T[] p0) {
        kotlin.collections.ArraysKt.sort(p0);
    }

    public static <T extends java.lang.Comparable<? super T>> void sort(java.util.List<T> p0) {
        kotlin.collections.CollectionsKt.sort(p0);
    }
}
