// Stand-in for Jetpack Compose UI's androidx.compose.ui.geometry (a box of floats) (compose-ui), under the name geometry.RectF2 the app's files use.
package geometry;

/**
 * A box of floats as this name's callers use it: an image's view box (x, y, width, height),
 * and a padding spec's insets and box size read from the same name.
 */
public class RectF2 {
    public float x;
    public float y;
    public float width;
    public float height;
    public float horizontal;
    public float vertical;
    public float boxWidth;
    public float boxHeight;
    public float horizontalInset;
    public float verticalInset;

    public RectF2(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** A copy of {@code other}. */
    public RectF2(RectF2 other) {
        this(other.x, other.y, other.width, other.height);
        this.horizontal = other.horizontal;
        this.vertical = other.vertical;
        this.boxWidth = other.boxWidth;
        this.boxHeight = other.boxHeight;
        this.horizontalInset = other.horizontalInset;
        this.verticalInset = other.verticalInset;
    }

    @Override
    public String toString() {
        return "[" + x + " " + y + " " + width + " " + height + "]";
    }

    /** The letter boxes' sizes and gaps, for the letter screens' logs. */
    public String describe() {
        return "box " + boxWidth + " x " + boxHeight + ", gaps " + horizontalInset + " x " + verticalInset;
    }
}
