// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation).
package androidx.compose.foundation.shape;

/** Factories of rounded shapes, and CircleShape (50% corners). */
public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50, 50, 50, 50, true);
    /** The rectangle: no rounding. */
    public static final RoundedCornerShape RectangleShape = new RoundedCornerShape(0, 0, 0, 0, false);

    private RoundedCornerShapeKt() {
    }

    /** Same radius in dp at every corner. */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    /** Same radius at every corner, in percent of the shorter side. */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    /** Four radii in dp. */
    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    public static RoundedCornerShape getCircleShape() {
        return CircleShape;
    }
}
