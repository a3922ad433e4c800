// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.android.HorizontalPositionCache (compose-ui), under the name positions.PositionCache the app's files use.
package positions;

import android.text.Layout;

/** The x position of a text offset in a laid-out paragraph, as the bounding-box fill asks for it. */
public class PositionCache {
    public final paragraph.TextLayout textLayout;

    public PositionCache(paragraph.TextLayout textLayout) {
        this.textLayout = textLayout;
    }

    /**
     * The x of offset: the primary or secondary direction's position; upstream at the start of
     * a line means the end of the line before.
     */
    public float horizontalPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = textLayout.layout;
        int line = layout.getLineForOffset(offset);
        if (upstream && offset > 0 && offset == layout.getLineStart(line)) {
            int previous = line - 1;
            return layout.getParagraphDirection(previous) == Layout.DIR_LEFT_TO_RIGHT
                    ? layout.getLineRight(previous) : layout.getLineLeft(previous);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
