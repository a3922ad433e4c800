// Stand-in for kotlin.collections.CollectionsKt
// under the name helpers.ListUtils (static holder); every member hands on to the real Kotlin
// library.
package helpers;

/**
 * The name helpers.ListUtils stands for kotlin.collections.CollectionsKt: each member the callers
 * use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List chunk(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }
}
