// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt,
// kotlin.collections.MapsKt, kotlin.text.StringsKt
// under the name sequences.Lists (static holder); every member hands on to the real Kotlin library.
package sequences;

/**
 * The name sequences.Lists stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt, kotlin.collections.MapsKt, kotlin.text.StringsKt: each member
 * the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lists {
    private Lists() {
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
