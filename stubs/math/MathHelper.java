// Stand-in for Kotlin standard library functions
// under the name math.MathHelper (static holder); every member hands on to the real Kotlin library.
package math;

/**
 * The name math.MathHelper stands for Kotlin standard library functions: each member the callers
 * use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MathHelper {
    private MathHelper() {
    }

    /** The value a fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
