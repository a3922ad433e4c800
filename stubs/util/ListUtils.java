// Stand-in for kotlin.collections.CollectionsKt
// under the name util.ListUtils (static holder); every member hands on to the real Kotlin library.
package util;

/**
 * The name util.ListUtils stands for kotlin.collections.CollectionsKt: each member the callers use
 * calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ListUtils {
    protected ListUtils() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
