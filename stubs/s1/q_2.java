// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.Velocity (boxed) (compose-ui), under the name s1.q_2 the app's files use.
package s1;

/** A Velocity boxed as an object: x and y float bits packed in {@code a}. */
public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Velocity minus: x and y (the high and low float bits of the packed values) each subtracted. */
    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
