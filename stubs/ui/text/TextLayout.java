// Stand-in for a Jetpack Compose UI type (compose-ui), under the name ui.text.TextLayout the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package ui.text;

/**
 * A rectangle in a text field (Compose's geometry Rect as the text field's scroller reads it, e.g.
 * the cursor's): its edges in pixels.
 */
public interface TextLayout extends geometry.Bounds {

    /** A rectangle of these edges. */
    static TextLayout of(float left, float top, float right, float bottom) {
        return new TextLayout() {
            @Override
            public float getLeft() {
                return left;
            }

            @Override
            public float getTop() {
                return top;
            }

            @Override
            public float getRight() {
                return right;
            }

            @Override
            public float getBottom() {
                return bottom;
            }
        };
    }
}
