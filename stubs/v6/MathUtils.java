// Stand-in for Kotlin standard library functions
// under the name v6.MathUtils (static holder); every member hands on to the real Kotlin library.
package v6;

/**
 * The name v6.MathUtils stands for Kotlin standard library functions: each member the callers use
 * calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MathUtils {
    private MathUtils() {
    }

    /** The value a fraction of the way from start to stop. */
    public static float z(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
