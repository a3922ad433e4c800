// Stand-in for Jetpack Compose UI's androidx.compose.ui.geometry.Offset (compose-ui), under the name geometry.Point the app's files use.
package geometry;

/** A point in px, boxed from a packed Offset (x in the high 32 bits, y in the low 32, as float bits). */
public class Point {
    public final float x;
    public final float y;

    public Point(long packed) {
        this.x = Float.intBitsToFloat((int) (packed >> 32));
        this.y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
