// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt, kotlin.text.StringsKt
// under the name app.collections.CollectionsUtils (static holder); every member hands on to the
// real Kotlin library.
package app.collections;

/**
 * The name app.collections.CollectionsUtils stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt, kotlin.text.StringsKt: each member the callers use calls the
 * real one.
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

    public static <T> T last(T[] p0) {
        return kotlin.collections.ArraysKt.last(p0);
    }

    public static <T> T last(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }

    public static <T> T last(java.util.List<? extends T> p0) {
        return kotlin.collections.CollectionsKt.last(p0);
    }

    public static char last(java.lang.CharSequence p0) {
        return kotlin.text.StringsKt.last(p0);
    }
}
