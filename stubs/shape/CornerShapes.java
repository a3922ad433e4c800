// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.CornerShapes.
package shape;

/**
 * rounded: a rounded shape.
 */
public class CornerShapes {
    /** RoundedCornerShape: same corners in percent. */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(int size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size);
    }

    protected CornerShapes() {
    }
}
