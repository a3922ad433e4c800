// Stand-in for the shapes of Compose (RectangleShape, CircleShape) under the renamed name shape.Shapes.
package shape;

/**
 * The rectangle and circle shapes.
 */
public final class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    private Shapes() {
    }
}
