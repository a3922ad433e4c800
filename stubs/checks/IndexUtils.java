// Stand-in for kotlin.collections.CollectionsKt
// under the name checks.IndexUtils (static holder); every member hands on to the real Kotlin
// library.
package checks;

/**
 * The name checks.IndexUtils stands for kotlin.collections.CollectionsKt: each member the callers
 * use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class IndexUtils {
    private IndexUtils() {
    }

    /** Thrown when an index passes Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
