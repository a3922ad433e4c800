// Stand-in for kotlin.math.MathKt
// under the name math.StringStream (static holder); every member hands on to the real Kotlin
// library.
package math;

/**
 * The name math.StringStream stands for kotlin.math.MathKt: each member the callers use calls the
 * real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class StringStream {
    private StringStream() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
