// Stand-in for kotlin.collections.ArraysKt, kotlin.collections.CollectionsKt, kotlin.text.StringsKt
// under the name app.util.CollectionsUtils (static holder); every member hands on to the real
// Kotlin library.
package app.util;

/**
 * The name app.util.CollectionsUtils stands for kotlin.collections.ArraysKt,
 * kotlin.collections.CollectionsKt, kotlin.text.StringsKt: each member the callers use calls the
 * real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static <T> java.util.List<java.util.List<T>> chunked(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.chunked(p0, p1);
    }

    public static java.util.List<java.lang.String> chunked(java.lang.CharSequence p0, int p1) {
        return kotlin.text.StringsKt.chunked(p0, p1);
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
}
