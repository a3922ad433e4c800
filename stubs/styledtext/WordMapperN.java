// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.SpanStyle (compose-ui), under the name styledtext.WordMapperN the app's files use.
package styledtext;

/**
 * A span style made with the Kotlin defaults mask, as the letter games' styled answers build
 * them; the style itself is text.SpanStyle's.
 */
public class WordMapperN extends text.SpanStyle {
    public WordMapperN(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
