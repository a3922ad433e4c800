// Stand-in for Jetpack Compose UI's androidx.compose.ui.layout.MeasureResult (compose-ui).
package androidx.compose.ui.layout;

import java.util.Map;

/** What a measure policy returns: the measured size, alignment lines and the placement block. */
public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Map getAlignmentLines() {
        return alignmentLines;
    }
}
