// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.TextStyle (compose-ui), under the name text.PreferenceStore the app's files use.
package text;

/**
 * A text style under the name the app's text and theme files give it. It is the class of every
 * style the stand-in makes (Typography entries, merges, copies), so it can be read back under
 * TextStyle, {@code f1.X_2} or this name alike. Constructor and {@link #copy} take TextStyle's
 * Kotlin defaults mask (see {@link f1.X_2}).
 */
public final class PreferenceStore extends f1.X_2 {
    /** The paragraph measure the auto-size text reads (R8 names): bounds.width is the line height. */
    public final ParagraphMetrics bounds;
    /** The glyph measure the auto-size text reads (R8 names): window.height is the font size. */
    public final SpanMetrics window;

    public PreferenceStore(androidx.compose.ui.text.SpanStyle spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
        this.bounds = new ParagraphMetrics(this.paragraphStyle == null ? androidx.compose.ui.unit.TextUnit.Unspecified : this.paragraphStyle.lineHeight);
        this.window = new SpanMetrics(this.spanStyle == null ? androidx.compose.ui.unit.TextUnit.Unspecified : this.spanStyle.fontSize);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the defaults mask. */
    public PreferenceStore(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super(span(color, fontSize, fontWeight, letterSpacing, mask), paragraph(textAlign, lineHeight, mask));
        this.bounds = new ParagraphMetrics(this.paragraphStyle == null ? androidx.compose.ui.unit.TextUnit.Unspecified : this.paragraphStyle.lineHeight);
        this.window = new SpanMetrics(this.spanStyle == null ? androidx.compose.ui.unit.TextUnit.Unspecified : this.spanStyle.fontSize);
    }

    /** The line height (a packed TextUnit) under its R8 name width. */
    public static final class ParagraphMetrics {
        public final long width;

        ParagraphMetrics(long lineHeight) {
            this.width = lineHeight;
        }
    }

    /** The font size (a packed TextUnit) under its R8 name height. */
    public static final class SpanMetrics {
        public final long height;

        SpanMetrics(long fontSize) {
            this.height = fontSize;
        }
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
