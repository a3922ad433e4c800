// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.RoundedShapes.
package shapes;

/**
 * rounded: a rounded shape.
 */
public class RoundedShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    /** RoundedCornerShape: same corners in dp. */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape((float) size);
    }

    protected RoundedShapes() {
    }
}
