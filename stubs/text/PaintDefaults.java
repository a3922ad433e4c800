// Stand-in for Compose UI's rememberTextMeasurer (compose-ui), under the name text.PaintDefaults.
package text;

/** rememberMeasurer(): the text measurer of the composition. */
public final class PaintDefaults {
    private PaintDefaults() {
    }

    public static TextMeasurer rememberMeasurer(Object composer) {
        return TextMeasurer.DEFAULT;
    }
}
