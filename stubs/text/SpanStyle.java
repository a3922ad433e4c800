// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.SpanStyle (compose-ui), under the name text.SpanStyle the app's files use.
package text;

/** A span style under this name, made with the Kotlin defaults mask (bit i: argument i defaulted). */
public class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? androidx.compose.ui.graphics.ColorKt.Unspecified : color,
                (mask & 2) != 0 ? androidx.compose.ui.unit.TextUnit.Unspecified : fontSize,
                fontWeight instanceof androidx.compose.ui.text.font.FontWeight ? (androidx.compose.ui.text.font.FontWeight) fontWeight : null,
                fontStyle instanceof androidx.compose.ui.text.font.FontStyle ? (androidx.compose.ui.text.font.FontStyle) fontStyle : null,
                fontSynthesis,
                fontFamily instanceof androidx.compose.ui.text.font.FontFamily ? (androidx.compose.ui.text.font.FontFamily) fontFamily : null,
                fontFeatureSettings, (mask & 128) != 0 ? androidx.compose.ui.unit.TextUnit.Unspecified : letterSpacing,
                (mask & 2048) != 0 ? androidx.compose.ui.graphics.ColorKt.Unspecified : background,
                textDecoration instanceof androidx.compose.ui.text.style.TextDecoration
                        ? (androidx.compose.ui.text.style.TextDecoration) textDecoration : null,
                shadow, null);
    }
}
