// Stand-in for kotlin.collections.CollectionsKt
// under the name common.IndexUtils (static holder); every member hands on to the real Kotlin
// library.
package common;

/**
 * The name common.IndexUtils stands for kotlin.collections.CollectionsKt: each member the callers
 * use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class IndexUtils {
    private IndexUtils() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Thrown when a count passes Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
