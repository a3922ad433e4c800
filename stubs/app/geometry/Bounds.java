// Stand-in for Jetpack Compose UI's androidx.compose.ui.geometry.Rect (compose-ui), under the
// name app.geometry.Bounds the app's files use.
package app.geometry;

/** A rectangle in px: left x, top y, right and bottom; contains tests a packed Offset. */
public final class Bounds {

    public final float x;

    public final float y;

    public final float right;

    public final float bottom;

    public Bounds(float x, float y, float right, float bottom) {
        this.x = x;
        this.y = y;
        this.right = right;
        this.bottom = bottom;
    }

    /** Whether the offset (x and y float bits, high and low) lies inside, right and bottom excluded. */
    public boolean contains(long offset) {
        float px = Float.intBitsToFloat((int) (offset >> 32));
        float py = Float.intBitsToFloat((int) offset);
        return px >= x && px < right && py >= y && py < bottom;
    }
}
