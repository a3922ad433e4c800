// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.ShapeDefaults.
package shapes;

/**
 * roundedCorner: a rounded shape.
 */
public final class ShapeDefaults {
    /** RoundedCornerShape: same corners in percent. */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(int size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    private ShapeDefaults() {
    }
}
