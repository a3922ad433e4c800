// Stand-in for a Jetpack Compose UI type (compose-ui), under the name geometry.Bounds the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package geometry;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface Bounds {
    /** Rect.Zero: the empty rectangle at the origin. */
    Bounds EMPTY = Rect.DEFAULT;

    /** Edges in pixels (Compose's Rect.left/top/right/bottom); geometry.Rect is the implementation. */
    float getLeft();

    float getTop();

    float getRight();

    float getBottom();

    /** The top-left corner as a packed offset (x high, y low 32 bits). */
    default long topLeft() {
        return ((long) Float.floatToRawIntBits(getLeft()) << 32) | (Float.floatToRawIntBits(getTop()) & 0xffffffffL);
    }

    /** The bottom-right corner as a packed offset. */
    default long bottomRight() {
        return ((long) Float.floatToRawIntBits(getRight()) << 32) | (Float.floatToRawIntBits(getBottom()) & 0xffffffffL);
    }
}
