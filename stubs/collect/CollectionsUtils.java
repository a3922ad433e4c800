// Stand-in for kotlin.collections.CollectionsKt under the name collect.CollectionsUtils (static
// holder); every member hands on to the real Kotlin library.
package collect;

/**
 * The name collect.CollectionsUtils stands for kotlin.collections.CollectionsKt: contains,
 * joinToString, sortedWith, take, toList, toMutableList and withIndex come from
 * collections.CollectionsUtils; reversed calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsUtils extends collections.CollectionsUtils {
    private CollectionsUtils() {
    }

    public static <T> java.util.List<T> reversed(java.lang.Iterable<? extends T> p0) {
        return kotlin.collections.CollectionsKt.reversed(p0);
    }
}
