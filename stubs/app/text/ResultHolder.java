// Stand-in for Jetpack Compose UI's TextLayoutResult (compose-ui) under the name app.text.ResultHolder.
package app.text;

import app.geometry.Bounds;
import app.graphics.OffsetPath;

/**
 * The result of laying out a text: what it was laid out from ({@code slot}), its lines
 * ({@code layout}), the outline of a character range, the box of one character and where its
 * visible text ends. The text engine behind it computes the last three.
 */
public abstract class ResultHolder {

    public final ButtonSlot slot;

    public final LayoutInfo layout;

    protected ResultHolder(ButtonSlot slot, LayoutInfo layout) {
        this.slot = slot;
        this.layout = layout;
    }

    /** getPathForRange(start, end). */
    public abstract OffsetPath buildPath(int start, int end);

    /** getBoundingBox(offset). */
    public abstract Bounds itemBounds(int offset);

    /** The offset after the last character shown (getLineEnd(last line, visibleEnd = true)). */
    public abstract int visibleEnd();
}
