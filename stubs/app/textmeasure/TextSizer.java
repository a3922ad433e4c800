// Stand-in for Compose UI's TextMeasurer.measure (compose-ui), under the name
// app.textmeasure.TextSizer the app's files use (text.TextMeasurer does the work).
package app.textmeasure;

/** measure(measurer, text, style): the text's laid-out size. */
public interface TextSizer {
    static text.MeasuredText measure(Object measurer, String value, androidx.compose.ui.text.TextStyle style) {
        return text.TextMeasurer.measure(measurer, value, style);
    }
}
