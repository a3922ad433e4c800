// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.ParagraphInfo (compose-ui), under the name text.TextLayoutResult the app's files use.
package text;

/**
 * One paragraph of a multi-paragraph text: the paragraph ({@code params}) and the span of the
 * whole text it covers, from {@code startIndex} to {@code endIndex}.
 */
public class TextLayoutResult {
    public final TextPaintParams params;
    public final int startIndex;
    public final int endIndex;

    public TextLayoutResult(TextPaintParams params, int startIndex, int endIndex) {
        this.params = params;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /** An index of the whole text as an index of this paragraph, clamped to the paragraph's span. */
    public int toLocalIndex(int index) {
        return Math.min(Math.max(index, startIndex), endIndex) - startIndex;
    }
}
