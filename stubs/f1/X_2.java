// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.TextStyle (compose-ui), under the name f1.X_2 the app's files use.
package f1;

/**
 * A text style under R8's names: {@code a} its span style, {@code b} its paragraph style. The
 * constructor and {@link #a} (copy) take the Kotlin defaults mask (bit i set: argument i
 * defaulted).
 */
public final class X_2 extends androidx.compose.ui.text.TextStyle {
    public final N_2 a;
    public final androidx.compose.ui.text.ParagraphStyle b;

    public X_2(N_2 spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
        this.a = spanStyle;
        this.b = paragraphStyle == null ? new androidx.compose.ui.text.ParagraphStyle() : paragraphStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the defaults mask. */
    public X_2(long color, long fontSize, j1.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new N_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null,
                ((mask & 1) != 0 ? 1 : 0) | ((mask & 2) != 0 ? 2 : 0) | ((mask & 8) != 0 ? 128 : 0) | 2048),
                new androidx.compose.ui.text.ParagraphStyle(
                        (mask & 16) != 0 ? androidx.compose.ui.text.style.TextAlign.Unspecified : textAlign,
                        Integer.MIN_VALUE, (mask & 32) != 0 ? androidx.compose.ui.unit.TextUnit.Unspecified : lineHeight));
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, ...) with the defaults mask: a set bit keeps the style's own value.
     */
    public static X_2 a(X_2 style, long color, long fontSize, j1.l_2 fontWeight, j1.j_2 fontStyle, j1.e_2 fontFamily,
            long letterSpacing, q1.l_2 textDecoration, int textAlign, long lineHeight, Object textIndent,
            Object platformStyle, int mask) {
        N_2 s = style.a;
        N_2 span = new N_2((mask & 1) != 0 ? s.getColor() : color, (mask & 2) != 0 ? s.getFontSize() : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, (mask & 8) != 0 ? s.d : fontStyle, s.e,
                (mask & 16) != 0 ? s.f : fontFamily, s.fontFeatureSettings,
                (mask & 32) != 0 ? s.getLetterSpacing() : letterSpacing, null, null, null, s.getBackground(),
                (mask & 64) != 0 ? s.m : textDecoration, s.n, 0);
        androidx.compose.ui.text.ParagraphStyle p = style.b;
        androidx.compose.ui.text.ParagraphStyle para = new androidx.compose.ui.text.ParagraphStyle(
                (mask & 128) != 0 ? p.textAlign : textAlign, p.textDirection, (mask & 256) != 0 ? p.lineHeight : lineHeight);
        return new X_2(span, para);
    }
}
