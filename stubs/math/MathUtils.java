// Stand-in for kotlin.math.MathKt
// under the name math.MathUtils (static holder); every member hands on to the real Kotlin library.
package math;

/**
 * The name math.MathUtils stands for kotlin.math.MathKt: each member the callers use calls the
 * real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
