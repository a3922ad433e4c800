// Stand-in for the shapes of Compose (RectangleShape, CircleShape) under the renamed name graphics.Shapes.
package graphics;

/**
 * The rectangle and circle shapes.
 */
public final class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.RectangleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle = androidx.compose.foundation.shape.RoundedCornerShapeKt.RectangleShape;

    private Shapes() {
    }
}
