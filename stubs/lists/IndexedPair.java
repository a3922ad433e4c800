// Stand-in for Kotlin standard library functions under the name lists.IndexedPair (static holder); every member hands on to the
// real Kotlin library.
package lists;

/**
 * The name lists.IndexedPair stands for Kotlin standard library functions: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class IndexedPair {
    private IndexedPair() {
    }

}
