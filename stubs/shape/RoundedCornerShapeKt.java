// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.RoundedCornerShapeKt.
package shape;

/**
 * roundedCorner: four corners in dp.
 */
public final class RoundedCornerShapeKt {
    public static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
    }

    private RoundedCornerShapeKt() {
    }
}
