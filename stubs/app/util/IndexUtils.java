// Stand-in for kotlin.collections.CollectionsKt
// under the name app.util.IndexUtils (static holder); every member hands on to the real Kotlin
// library.
package app.util;

/**
 * The name app.util.IndexUtils stands for kotlin.collections.CollectionsKt: each member the
 * callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class IndexUtils {
    private IndexUtils() {
    }

    /** Thrown when a count passes Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
