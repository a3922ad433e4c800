// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt,
// kotlin.collections.MapsKt, kotlin.collections.SetsKt, kotlin.text.StringsKt
// under the name lists.Lists (static holder); every member hands on to the real Kotlin library.
package lists;

/**
 * The name lists.Lists stands for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt,
 * kotlin.collections.MapsKt, kotlin.collections.SetsKt, kotlin.text.StringsKt: each member the
 * callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lists {
    private Lists() {
    }

    public static <T> java.util.List<T> drop(T[] p0, int p1) {
        return kotlin.collections.ArraysKt.drop(p0, p1);
    }

    public static <T> java.util.List<T> drop(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.drop(p0, p1);
    }

    public static java.lang.CharSequence drop(java.lang.CharSequence p0, int p1) {
        return kotlin.text.StringsKt.drop(p0, p1);
    }

    public static java.lang.String drop(java.lang.String p0, int p1) {
        return kotlin.text.StringsKt.drop(p0, p1);
    }

    public static <T> T first(T[] p0) {
        return kotlin.collections.ArraysKt.first(p0);
    }

    public static <T> T first(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }

    public static <T> T first(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }

    public static char first(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.first(p0);
    }

    public static Character lastOrNull(CharSequence text) {
        return kotlin.text.StringsKt.lastOrNull(text);
    }

    /** lastOrNull of a list: its last element, or null when empty. */
    public static <T> T lastOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static <T> T[] plus(T[] p0, T p1) {
        return kotlin.collections.ArraysKt.plus(p0, p1);
    }

    public static <T> T[] plus(T[] p0, java.util.Collection<? extends T> p1) {
        return kotlin.collections.ArraysKt.plus(p0, p1);
    }

    public static <T> T[] plus(T[] p0, T[] p1) {
        return kotlin.collections.ArraysKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, T p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, T[] p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.lang.Iterable<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <T> java.util.List<T> plus(java.util.Collection<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.CollectionsKt.plus(p0, p1);
    }

    public static <K, V> java.util.Map<K, V> plus(java.util.Map<? extends K, ? extends V> p0, kotlin.Pair<? extends K, ? extends V> p1) {
        return kotlin.collections.MapsKt.plus(p0, p1);
    }

    public static <K, V> java.util.Map<K, V> plus(java.util.Map<? extends K, ? extends V> p0, java.lang.Iterable<? extends kotlin.Pair<? extends K, ? extends V>> p1) {
        return kotlin.collections.MapsKt.plus(p0, p1);
    }

    public static <K, V> java.util.Map<K, V> plus(java.util.Map<? extends K, ? extends V> p0, kotlin.Pair<? extends K, ? extends V>[] p1) {
        return kotlin.collections.MapsKt.plus(p0, p1);
    }

    public static <K, V> java.util.Map<K, V> plus(java.util.Map<? extends K, ? extends V> p0, kotlin.sequences.Sequence<? extends kotlin.Pair<? extends K, ? extends V>> p1) {
        return kotlin.collections.MapsKt.plus(p0, p1);
    }

    public static <K, V> java.util.Map<K, V> plus(java.util.Map<? extends K, ? extends V> p0, java.util.Map<? extends K, ? extends V> p1) {
        return kotlin.collections.MapsKt.plus(p0, p1);
    }

    public static <T> java.util.Set<T> plus(java.util.Set<? extends T> p0, T p1) {
        return kotlin.collections.SetsKt.plus(p0, p1);
    }

    public static <T> java.util.Set<T> plus(java.util.Set<? extends T> p0, T[] p1) {
        return kotlin.collections.SetsKt.plus(p0, p1);
    }

    public static <T> java.util.Set<T> plus(java.util.Set<? extends T> p0, java.lang.Iterable<? extends T> p1) {
        return kotlin.collections.SetsKt.plus(p0, p1);
    }

    public static <T> java.util.Set<T> plus(java.util.Set<? extends T> p0, kotlin.sequences.Sequence<? extends T> p1) {
        return kotlin.collections.SetsKt.plus(p0, p1);
    }
}
