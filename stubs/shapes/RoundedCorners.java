// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shapes.RoundedCorners.
package shapes;

/**
 * of: a rounded shape.
 */
public final class RoundedCorners {
    /** RoundedCornerShape: same corners in percent. */
    public static androidx.compose.foundation.shape.RoundedCornerShape of(int size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    private RoundedCorners() {
    }
}
