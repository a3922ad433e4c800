// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.MultiParagraphIntrinsics (compose-ui),
// under the name model.GameSettings the text field's measure policy uses.
package model;

/**
 * The intrinsic sizes of a text in a style: its widest line ({@link #getSize}, maxIntrinsicWidth)
 * and its line height. The stand-in measures no glyphs, so a text has no extent of its own.
 */
public final class GameSettings {
    public final ButtonModel text;
    public final PreferenceStore style;
    public final float maxIntrinsicWidth;
    public final float lineHeight;

    public GameSettings(ButtonModel text, PreferenceStore style) {
        this.text = text;
        this.style = style;
        this.maxIntrinsicWidth = 0f;
        this.lineHeight = 0f;
    }

    /** maxIntrinsicWidth: the width the text takes on one line. */
    public float getSize() {
        return maxIntrinsicWidth;
    }
}
