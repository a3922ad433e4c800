// Stand-in for Compose UI's RoundRect (androidx.compose.ui.geometry), under the name
// geometry.RoundRectangle the app's files use (they read its fields).
package geometry;

/** A rectangle with four corner radii, each radius packing x (high) and y (low 32 bits). */
public class RoundRectangle implements RoundedBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRectangle(float left, float top, float right, float bottom,
            long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override public float getLeft() { return left; }
    @Override public float getTop() { return top; }
    @Override public float getRight() { return right; }
    @Override public float getBottom() { return bottom; }
    @Override public long getTopLeftRadius() { return topLeftRadius; }
    @Override public long getTopRightRadius() { return topRightRadius; }
    @Override public long getBottomRightRadius() { return bottomRightRadius; }
    @Override public long getBottomLeftRadius() { return bottomLeftRadius; }
}
