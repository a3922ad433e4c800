// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.TextLayoutInput (compose-ui), under the
// name model.ParagraphInput the text field's measure policy uses.
package model;

/** Everything a text layout was made from; a layout is reused while these stay the same. */
public final class ParagraphInput {
    public final ButtonModel style;
    public final PreferenceStore resolver;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final unit.Density density;
    public final unit.LayoutDirection layoutDirection;
    public final text.options.TextOptions options;
    public final long constraints;

    public ParagraphInput(ButtonModel style, PreferenceStore resolver, java.util.List placeholders, int maxLines, boolean softWrap,
            int overflow, unit.Density density, unit.LayoutDirection layoutDirection, text.options.TextOptions options,
            long constraints) {
        this.style = style;
        this.resolver = resolver;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.options = options;
        this.constraints = constraints;
    }
}
