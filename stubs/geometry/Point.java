// Stand-in for Jetpack Compose UI's androidx.compose.ui.geometry.Offset (compose-ui), under the name geometry.Point the app's files use.
package geometry;

/**
 * A point in px, boxed from a packed Offset (x in the high 32 bits, y in the low 32, as float
 * bits): {@code packed} is the packed value, {@code x} and {@code y} its two halves.
 */
public class Point {
    public final long packed;
    public final float x;
    public final float y;

    public Point(long packed) {
        this.packed = packed;
        this.x = Float.intBitsToFloat((int) (packed >> 32));
        this.y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** Offset.plus: the sum of two packed offsets, packed. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) + Float.intBitsToFloat((int) (b & 0xffffffffL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
