// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt,
// kotlin.collections.MapsKt, kotlin.text.StringsKt
// under the name collections.CollectionUtils (static holder); every member hands on to the real
// Kotlin library.
package collections;

/**
 * The name collections.CollectionUtils stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt, kotlin.collections.MapsKt, kotlin.text.StringsKt: each member
 * the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> java.util.List<T> flatten(java.lang.Iterable<? extends java.lang.Iterable<? extends T>> p0) {
        return kotlin.collections.CollectionsKt.flatten(p0);
    }

    public static <T> int indexOf(T[] p0, T p1) {
        return kotlin.collections.ArraysKt.indexOf(p0, p1);
    }

    public static <T> int indexOf(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.indexOf(p0, p1);
    }

    public static <T> int indexOf(java.util.List<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.indexOf(p0, p1);
    }

    /**
     * joinToString with R8's default mask (bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16
     * truncated, 32 transform); limit and truncated are always their defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
                             CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static <T> java.util.List<T> toList(T[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }

    public static <T> java.util.List<T> toList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toList(p0);
    }

    public static <K, V> java.util.List<kotlin.Pair<K, V>> toList(java.util.Map<? extends K, ? extends V> p0) {
        return kotlin.collections.MapsKt.toList(p0);
    }

    public static java.util.List<java.lang.Character> toList(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.toList(p0);
    }
}
