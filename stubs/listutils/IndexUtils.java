// Stand-in for kotlin.collections.CollectionsKt
// under the name listutils.IndexUtils (static holder); every member hands on to the real Kotlin
// library.
package listutils;

/**
 * The name listutils.IndexUtils stands for kotlin.collections.CollectionsKt: each member the
 * callers use calls the real one.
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
}
