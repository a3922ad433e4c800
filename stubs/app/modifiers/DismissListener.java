// Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y) with dp values) under the name app.modifiers.DismissListener.
package app.modifiers;

/**
 * The offset a layout modifier moves its content by, in dp: startOffset along x, endOffset along
 * y; flag says the offset follows the layout direction (placeRelative) rather than staying
 * absolute.
 */
public final class DismissListener {

    public final float startOffset;

    public final float endOffset;

    public final boolean flag;

    public DismissListener(float startOffset, float endOffset, boolean flag) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.flag = flag;
    }
}
