// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.TextStyle (compose-ui), under the name text.PreferenceStore the app's files use.
package text;

/**
 * A text style under the name the app's text and theme files give it. It is the class of every
 * style the stand-in makes (Typography entries, merges, copies), so it can be read back under
 * TextStyle, {@code f1.X_2} or this name alike. Constructor and {@link #copy} take TextStyle's
 * Kotlin defaults mask (see {@link f1.X_2}).
 */
public final class PreferenceStore extends f1.X_2 {
    public PreferenceStore(androidx.compose.ui.text.SpanStyle spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the defaults mask. */
    public PreferenceStore(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(span(color, fontSize, fontWeight, letterSpacing, mask), paragraph(textAlign, lineHeight, mask));
    }

    /** {@code style} under this name: itself when it already is one. */
    public static PreferenceStore of(androidx.compose.ui.text.TextStyle style) {
        if (style == null || style instanceof PreferenceStore) {
            return (PreferenceStore) style;
        }
        return new PreferenceStore(style.toSpanStyle(), style.toParagraphStyle());
    }

    /** copy(...) in its compiled form: see {@link f1.X_2#a}. */
    public static PreferenceStore copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, textIndent, platformStyle, mask);
    }

    /** merge(other): this style with {@code other}'s specified values on top. */
    public PreferenceStore update(androidx.compose.ui.text.TextStyle other) {
        return (PreferenceStore) merge(other);
    }
}
