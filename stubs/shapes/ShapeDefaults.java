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

    /** RoundedCornerShape(percent). */
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCornerShape(int size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    /** The rounded shape the app's button boxes are drawn in (8 dp corners). */
    public static final androidx.compose.foundation.shape.RoundedCornerShape defaultShape =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8f);
}
