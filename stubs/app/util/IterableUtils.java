// Stand-in for kotlin.collections.CollectionsKt
// under the name app.util.IterableUtils (static holder); every member hands on to the real Kotlin
// library.
package app.util;

/**
 * The name app.util.IterableUtils stands for kotlin.collections.CollectionsKt: each member the
 * callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class IterableUtils {
    protected IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
