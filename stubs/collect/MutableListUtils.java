// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt
// under the name collect.MutableListUtils (static holder); every member hands on to the real
// Kotlin library.
package collect;

/**
 * The name collect.MutableListUtils stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableListUtils {
    protected MutableListUtils() {
    }

    public static <T extends java.lang.Comparable<? super T>> void sort(java.util.List<T> p0) {
        kotlin.collections.CollectionsKt.sort(p0);
    }
}
