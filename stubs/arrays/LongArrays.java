// Stand-in for Kotlin standard library functions
// under the name arrays.LongArrays (static holder); every member hands on to the real Kotlin
// library.
package arrays;

/**
 * The name arrays.LongArrays stands for Kotlin standard library functions: each member the callers
 * use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class LongArrays {
    private LongArrays() {
    }
}
