// Stand-in for kotlin.collections.CollectionsKt under the name util.collections.CollectionsUtils
// (static holder); every member hands on to the real Kotlin library.
package util.collections;

/** The name util.collections.CollectionsUtils stands for kotlin.collections.CollectionsKt. */
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    /** R8's name for toList: a read-only copy of the iterable's elements in order. */
    public static <T> java.util.List<T> H0(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }
}
