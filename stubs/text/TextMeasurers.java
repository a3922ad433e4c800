// Stand-in for Compose UI's rememberTextMeasurer (compose-ui), under the name text.TextMeasurers.
package text;

/** rememberTextMeasurer(): the text measurer of the composition. */
public interface TextMeasurers {
    static TextMeasurer rememberTextMeasurer(Object composer) {
        return TextMeasurer.DEFAULT;
    }
}
