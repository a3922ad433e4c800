// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.TextLayoutResult (compose-ui), under the
// name model.ResultHolder the text field's measure policy uses; it is an app.layoutmodel.ResultHolder.
package model;

/**
 * A finished text layout: what it was made from ({@code input}), the laid-out text ({@code
 * layout}), its size (packed, width high) and its first ({@code width}) and last ({@code height})
 * baselines. The stand-in's text is one line, so both baselines are that line's bottom.
 */
public final class ResultHolder extends app.layoutmodel.ResultHolder {
    public final ParagraphInput input;
    public final TextLayoutResult layout;
    public final long size;
    public final float width;
    public final float height;

    public ResultHolder(ParagraphInput input, TextLayoutResult layout, long size) {
        super(layout);
        this.input = input;
        this.layout = layout;
        this.size = size;
        this.width = layout.lineBottom(0);
        this.height = layout.lineBottom(0);
    }
}
