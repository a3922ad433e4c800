// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.painter.Painter (compose-ui).
package androidx.compose.ui.graphics.painter;

/**
 * Something an Image or Icon draws: here a resource image, a bitmap or a vector. It keeps what it
 * draws and its intrinsic size (a packed Size long: width bits high, height bits low); nothing
 * is drawn.
 */
public abstract class Painter implements AnyPainter {
    /** The intrinsic size, packed as a geometry Size long. */
    public abstract long getIntrinsicSize();

    protected static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
