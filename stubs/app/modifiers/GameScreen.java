// Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y) in dp; R8 kept a second class for it) under the name app.modifiers.GameScreen.
package app.modifiers;

/**
 * The offset a layout modifier moves its content by, in dp: startOffset along x, endOffset along
 * y; flag says the offset follows the layout direction (placeRelative) rather than staying
 * absolute.
 */
public final class GameScreen {

    public final float startOffset;

    public final float endOffset;

    public final boolean flag;

    public GameScreen(float startOffset, float endOffset, boolean flag) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.flag = flag;
    }
}
