// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt
// under the name util.CollectionsUtils (static holder); every member hands on to the real Kotlin
// library.
package util;

/**
 * The name util.CollectionsUtils stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsUtils {
    private CollectionsUtils() {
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

    public static <T> java.util.List<T> takeFirst(T[] p0, int p1) {
        return kotlin.collections.ArraysKt.take(p0, p1);
    }

    public static <T> java.util.List<T> takeFirst(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.take(p0, p1);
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

    /** toMutableList of an ArrayList: a new ArrayList with its elements, as the compiled callers take it. */
    public static <T> java.util.ArrayList<T> toMutableList(java.util.ArrayList<? extends T> p0) {
        return new java.util.ArrayList<>(p0);
    }
}
