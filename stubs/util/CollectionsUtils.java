// Stand-in for kotlin.collections.CollectionsKt under the name util.CollectionsUtils (static
// holder); every member hands on to the real Kotlin library.
package util;

/**
 * The name util.CollectionsUtils stands for kotlin.collections.CollectionsKt: joinToString and
 * toMutableList (a new ArrayList, as the compiled callers take it) come from
 * collections.CollectionsUtils; takeFirst is take.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsUtils extends collections.CollectionsUtils {
    private CollectionsUtils() {
    }

    public static <T> java.util.List<T> takeFirst(java.lang.Iterable<? extends T> p0, int p1) {
        return take(p0, p1);
    }
}
