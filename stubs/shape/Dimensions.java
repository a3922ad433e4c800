// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the renamed name shape.Dimensions.
package shape;

/** CIRCLE is CircleShape (50 % corners); rounded(percent) is RoundedCornerShape(percent). */
public final class Dimensions {
    public static final RoundedCorners CIRCLE = new RoundedCorners(50);

    private Dimensions() {
    }

    public static RoundedCorners rounded(int percent) {
        return new RoundedCorners(percent);
    }
}
