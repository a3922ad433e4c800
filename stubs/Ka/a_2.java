// Stand-in for kotlin.math.MathKt under the name Ka.a_2 (static holder); every member hands on to
// the
// real Kotlin library.
package Ka;

/**
 * The name Ka.a_2 stands for kotlin.math.MathKt: each member the callers use calls the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToLong. */
    public static long T(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
