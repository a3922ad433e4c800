// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt
// under the name ta.CollectionsKt (static holder); every member hands on to the real Kotlin
// library.
package ta;

/**
 * The name ta.CollectionsKt stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> java.util.List<T> H0(T[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static <T> java.util.List<T> H0(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }

    public static <T> java.util.ArrayList J0(T[] p0) {
        return new java.util.ArrayList(kotlin.collections.ArraysKt.toMutableList(p0));
    }

    public static <T> java.util.ArrayList J0(java.lang.Iterable<? extends T> p0) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.toMutableList(p0));
    }

    public static <T> java.util.ArrayList J0(java.util.Collection<? extends T> p0) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.toMutableList(p0));
    }

    public static <T> java.util.List<T> sortedWith(T[] p0, java.util.Comparator<? super T> p1) {
        return kotlin.collections.ArraysKt.sortedWith(p0, p1);
    }

    public static <T> java.util.List<T> sortedWith(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return kotlin.collections.CollectionsKt.sortedWith(p0, p1);
    }
}
