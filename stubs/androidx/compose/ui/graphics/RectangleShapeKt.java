// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.RectangleShapeKt (compose-ui).
package androidx.compose.ui.graphics;

/** The rectangle shape (no rounded corners). */
public final class RectangleShapeKt {
    public static final AnyShape RectangleShape = new Rectangle();

    private RectangleShapeKt() {
    }

    public static AnyShape getRectangleShape() {
        return RectangleShape;
    }

    /** The shape of a plain rectangle. */
    public static final class Rectangle implements AnyShape {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
