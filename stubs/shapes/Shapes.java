// Stand-in for the shapes of Compose (RectangleShape, CircleShape) under the renamed name shapes.Shapes.
package shapes;

/**
 * The rectangle and circle shapes.
 */
public final class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.RectangleShape;

    private Shapes() {
    }
}
