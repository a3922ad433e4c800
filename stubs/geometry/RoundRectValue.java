// Stand-in for Compose UI's RoundRect, built through the geometry.RoundedBounds factory.
package geometry;

/** A rectangle with four corner radii, each packed as x (high) and y (low 32 bits). */
public final class RoundRectValue implements RoundedBounds {
    private final float left, top, right, bottom;
    private final long topLeft, topRight, bottomRight, bottomLeft;

    public RoundRectValue(float left, float top, float right, float bottom,
            long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override public float getLeft() { return left; }
    @Override public float getTop() { return top; }
    @Override public float getRight() { return right; }
    @Override public float getBottom() { return bottom; }
    @Override public long getTopLeftRadius() { return topLeft; }
    @Override public long getTopRightRadius() { return topRight; }
    @Override public long getBottomRightRadius() { return bottomRight; }
    @Override public long getBottomLeftRadius() { return bottomLeft; }
}
