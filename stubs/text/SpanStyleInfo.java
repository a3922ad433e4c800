// Stand-in for Jetpack Compose UI's SpanStyle (compose-ui), under the name text.SpanStyleInfo the
// app's files use where they read a span's font fields.
package text;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The font part of a span style: family, weight, style and synthesis, each null when the span
 * leaves it to the text around it.
 */
public class SpanStyleInfo {
    public final Object fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    public SpanStyleInfo(Object fontFamily, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
