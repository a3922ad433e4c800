// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt
// under the name collections.ListUtils (static holder); every member hands on to the real Kotlin
// library.
package collections;

/**
 * The name collections.ListUtils stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> java.util.List<T> distinct(T[] p0) {
        return kotlin.collections.ArraysKt.distinct(p0);
    }

    public static <T> java.util.List<T> distinct(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.distinct(p0);
    }

    public static java.util.List flatten(Iterable lists) {
        return kotlin.collections.CollectionsKt.flatten(lists);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static java.util.ArrayList toArrayList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    public static <T> java.util.List<T> toList(T[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static <T> java.util.List<T> toList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }
}
