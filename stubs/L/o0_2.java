// Stand-in for Compose foundation's computeSizeForDefaultText (text field sizing), under the R8
// name L.o0_2 the app's files use.
package L;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;

/**
 * Size of one line of default text for a style: the stand-in has no text engine, so it measures
 * ten average glyphs of the style's font size (0.6 em wide each) and a line 1.2 em high, in pixels.
 */
public final class o0_2 {
    private o0_2() {
    }

    /** Packed size: width in the high 32 bits, height in the low 32 bits. */
    public static long b(Object style, s1.c_2 density, j1.d_2 fontFamilyResolver) {
        long fontSize = style instanceof TextStyle ? ((TextStyle) style).getFontSize() : TextUnit.Unspecified;
        // Material's body text size when the style leaves it open.
        float px = TextUnit.isUnspecified(fontSize) ? 14f * density.getDensity() * density.getFontScale()
                : density.toPx(fontSize);
        int width = (int) Math.ceil(px * 0.6f * 10);
        int height = (int) Math.ceil(px * 1.2f);
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
