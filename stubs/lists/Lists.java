// Stand-in for kotlin.collections.CollectionsKt under the name lists.Lists (static holder); every
// member hands on to the real Kotlin library.
package lists;

/**
 * The name lists.Lists stands for kotlin.collections.CollectionsKt: the members it shares with
 * collections.CollectionsUtils (first, plus) come from there; drop and lastOrNull call the real
 * ones.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lists extends collections.CollectionsUtils {
    private Lists() {
    }

    public static <T> java.util.List<T> drop(java.lang.Iterable<? extends T> p0, int p1) {
        return kotlin.collections.CollectionsKt.drop(p0, p1);
    }

    /** lastOrNull of a list: its last element, or null when empty. */
    public static <T> T lastOrNull(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
