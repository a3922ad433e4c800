// Stand-in for Compose foundation's TextDelegate (androidx.compose.foundation.text), under the name
// app.measure.TextMeasureConfig the text field's measure policy uses.
package app.measure;

/**
 * What a text field lays its text out with: the text ({@code style}), its text style ({@code
 * resolver}), placeholders, line rules, density and font resolver ({@code options}), and the
 * intrinsics worked out for the current layout direction.
 */
public final class TextMeasureConfig {
    public final model.ButtonModel style;
    public final model.PreferenceStore resolver;
    public final java.util.List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final unit.Density density;
    public final text.options.TextOptions options;
    /** The intrinsics for {@link #layoutDirection}; null until resetLayout. */
    public model.GameSettings intrinsics;
    private Object layoutDirection;

    public TextMeasureConfig(model.ButtonModel style, model.PreferenceStore resolver, java.util.List placeholders, int maxLines,
            boolean softWrap, int overflow, unit.Density density, text.options.TextOptions options) {
        this.style = style;
        this.resolver = resolver;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.options = options;
    }

    /** layoutIntrinsics(layoutDirection): the intrinsics are worked out again when the direction changed. */
    public void resetLayout(Object layoutDirection) {
        if (intrinsics == null || !java.util.Objects.equals(String.valueOf(layoutDirection), String.valueOf(this.layoutDirection))) {
            this.layoutDirection = layoutDirection;
            this.intrinsics = new model.GameSettings(style, resolver);
        }
    }
}
