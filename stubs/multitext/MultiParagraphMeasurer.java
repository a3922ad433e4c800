// Stand-in for Compose UI's MultiParagraphIntrinsics (made ahead of time to warm the text caches)
// under the renamed name multitext.MultiParagraphMeasurer.
package multitext;

import java.util.List;

/** The intrinsic width of an annotated text, measured with a platform Paint. */
public final class MultiParagraphMeasurer {
    private final Object text;
    public float maxIntrinsicWidth = Float.NaN;

    public MultiParagraphMeasurer(text.StyledText text, text.PreferenceStore style, List placeholders,
                                  unit.Scale density, typography.FontResolver fontResolver) {
        this.text = text;
    }

    public float measure() {
        maxIntrinsicWidth = new android.graphics.Paint().measureText(String.valueOf(text));
        return maxIntrinsicWidth;
    }
}
