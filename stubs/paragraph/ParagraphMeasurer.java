// Stand-in for Compose UI's ParagraphIntrinsics (made ahead of time to warm the text caches) under
// the renamed name paragraph.ParagraphMeasurer.
package paragraph;

import java.util.List;

/** The intrinsic width of a one-style text, measured with a platform Paint. */
public final class ParagraphMeasurer {
    private final String text;
    public float maxIntrinsicWidth = Float.NaN;

    public ParagraphMeasurer(String text, text.PreferenceStore style, List spanStyles, List placeholders,
                             typography.FontResolver fontResolver, unit.Scale density) {
        this.text = text;
    }

    public float measure() {
        maxIntrinsicWidth = new android.graphics.Paint().measureText(text);
        return maxIntrinsicWidth;
    }
}
