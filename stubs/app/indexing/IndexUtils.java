// Stand-in for kotlin.collections.CollectionsKt
// under the name app.indexing.IndexUtils (static holder); every member hands on to the real Kotlin
// library.
package app.indexing;

/**
 * The name app.indexing.IndexUtils stands for kotlin.collections.CollectionsKt: each member the
 * callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class IndexUtils {
    private IndexUtils() {
    }

    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
