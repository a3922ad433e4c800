// Stand-in for kotlin.collections.CollectionsKt under the name collections.IterableUtils (static
// holder); every member hands on to the real Kotlin library.
package collections;

/**
 * The name collections.IterableUtils stands for kotlin.collections.CollectionsKt: flatten,
 * joinToString, sizeOrDefault, toList, toMutableList and withIndex come from CollectionsUtils;
 * collectionSizeOrDefault and sort call the real ones.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterableUtils extends CollectionsUtils {
    private IterableUtils() {
    }

    public static <T> int collectionSizeOrDefault(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(p0, p1);
    }

    public static <T extends java.lang.Comparable<? super T>> void sort(java.util.List<T> p0) {
        kotlin.collections.CollectionsKt.sort(p0);
    }
}
