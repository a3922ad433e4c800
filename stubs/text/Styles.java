// Stand-in for Jetpack Compose UI's TextStyleKt (compose-ui), under the name text.Styles the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package text;

/** TextStyleKt as the app's text measuring files name it: resolveDefaults. */
public interface Styles {
    /**
     * resolveDefaults(style, layoutDirection): the style with every unspecified value given
     * Compose's default (black, 14sp, normal weight and style, no letter spacing, start
     * alignment). The direction only decides text direction, which the stand-in does not keep.
     */
    static PreferenceStore resolve(androidx.compose.ui.text.TextStyle style, Object layoutDirection) {
        androidx.compose.ui.text.SpanStyle defaults = new androidx.compose.ui.text.SpanStyle(
                androidx.compose.ui.graphics.ColorKt.Black, androidx.compose.ui.unit.TextUnit.sp(14),
                androidx.compose.ui.text.font.FontWeight.Normal, null, null, null, null,
                androidx.compose.ui.unit.TextUnit.sp(0), androidx.compose.ui.graphics.ColorKt.Transparent, null, null, null);
        androidx.compose.ui.text.ParagraphStyle paragraph = new androidx.compose.ui.text.ParagraphStyle(
                androidx.compose.ui.text.style.TextAlign.Start, Integer.MIN_VALUE, androidx.compose.ui.unit.TextUnit.Unspecified);
        return PreferenceStore.of(new PreferenceStore(defaults, paragraph).merge(style));
    }
}
