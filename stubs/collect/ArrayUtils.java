// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt,
// kotlin.collections.MapsKt, kotlin.text.StringsKt
// under the name collect.ArrayUtils (static holder); every member hands on to the real Kotlin
// library.
package collect;

/**
 * The name collect.ArrayUtils stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt, kotlin.collections.MapsKt, kotlin.text.StringsKt: each member
 * the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ArrayUtils {
    private ArrayUtils() {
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

    /** ArraysKt.toList for a char array: its characters, boxed. */
    public static java.util.List<java.lang.Character> toList(char[] p0) {
        return kotlin.collections.ArraysKt.toList(p0);
    }
}
