// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt,
// kotlin.collections.MapsKt, kotlin.text.StringsKt
// under the name collect.CollectionsUtils (static holder); every member hands on to the real
// Kotlin library.
package collect;

/**
 * The name collect.CollectionsUtils stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt, kotlin.collections.MapsKt, kotlin.text.StringsKt: each member
 * the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static <T> boolean contains(T[] p0, T p1) {
        return kotlin.collections.ArraysKt.contains(p0, p1);
    }

    public static <T> boolean contains(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.contains(p0, p1);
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

    public static <T> java.util.List<T> reversed(T[] p0) {
        return kotlin.collections.ArraysKt.reversed(p0);
    }

    public static <T> java.util.List<T> reversed(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.reversed(p0);
    }

    public static java.lang.CharSequence reversed(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.reversed(p0);
    }

    public static <T> java.util.List<T> sortedWith(T[] p0, java.util.Comparator<? super T> p1) {
        return kotlin.collections.ArraysKt.sortedWith(p0, p1);
    }

    public static <T> java.util.List<T> sortedWith(java.lang.Iterable<? extends T> p0, java.util.Comparator<? super T> p1) {
        return kotlin.collections.CollectionsKt.sortedWith(p0, p1);
    }

    public static <T> java.util.List<T> take(T[] p0, int p1) {
        return kotlin.collections.ArraysKt.take(p0, p1);
    }

    public static <T> java.util.List<T> take(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.take(p0, p1);
    }

    public static java.lang.CharSequence take(java.lang.CharSequence p0, int p1) {
        return kotlin.text.StringsKt.take(p0, p1);
    }

    public static java.lang.String take(java.lang.String p0, int p1) {
        return kotlin.text.StringsKt.take(p0, p1);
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

    public static <T> java.util.List<T> toMutableList(T[] p0) {
        return kotlin.collections.ArraysKt.toMutableList(p0);
    }

    public static <T> java.util.List<T> toMutableList(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toMutableList(p0);
    }

    public static <T> java.util.List<T> toMutableList(java.util.Collection<? extends T> p0) {
        return kotlin.collections.CollectionsKt.toMutableList(p0);
    }

    public static java.util.List<java.lang.Character> toMutableList(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.toMutableList(p0);
    }

    /** withIndex: the items with their positions, walked by an IndexingIterator (Pa.g_2). */
    public static Pa.m_2 withIndex(Iterable items) {
        return new Pa.m_2(items);
    }
}
