// Stand-in for kotlin.collections.CollectionsKt under the name ta.p_2 (static holder); every member hands on to the
// real Kotlin library.
package ta;

/**
 * The name ta.p_2 stands for kotlin.collections.CollectionsKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class p_2 {
    private p_2() {
    }

    public static <T> void P(T[] p0) {
        kotlin.collections.ArraysKt.sort(p0);
    }

    public static <T extends java.lang.Comparable<? super T>> void P(java.util.List<T> p0) {
        kotlin.collections.CollectionsKt.sort(p0);
    }

    public static <T> void Q(T[] p0, java.util.Comparator<? super T> p1) {
        kotlin.collections.ArraysKt.sortWith(p0, p1);
    }

    public static <T> void Q(java.util.List<T> p0, java.util.Comparator<? super T> p1) {
        kotlin.collections.CollectionsKt.sortWith(p0, p1);
    }
}
