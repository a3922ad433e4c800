// Stand-in for kotlin.collections.CollectionsKt
// under the name counting.IndexUtils (static holder); every member hands on to the real Kotlin
// library.
package counting;

/**
 * The name counting.IndexUtils stands for kotlin.collections.CollectionsKt: each member the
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
