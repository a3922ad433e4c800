// Stand-in for kotlin.math.MathKt under the name Ka.MathKt (members under R8 names); hands on to
// the real Kotlin library, as Ka.a_2 does.
package Ka;

/** kotlin.math.MathKt as the callers name it here. */
public final class MathKt {
    private MathKt() {
    }

    /** roundToInt(Float). */
    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
