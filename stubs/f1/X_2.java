// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.TextStyle (compose-ui), under the name f1.X_2 the app's files use.
package f1;

/**
 * A text style under R8's names: {@code a} its span style, {@code b} its paragraph style. Every
 * style the stand-in makes is a {@link text.PreferenceStore} (the app's other class name of
 * TextStyle, which extends this one), so a style read under one name can be used under the
 * other. The constructor and {@link #a} (copy) take the Kotlin defaults mask of TextStyle's
 * parameters (bit i set: parameter i defaulted; bits 0 color, 1 fontSize, 2 fontWeight,
 * 3 fontStyle, 5 fontFamily, 7 letterSpacing, 12 textDecoration, 15 textAlign, 17 lineHeight).
 */
public class X_2 extends androidx.compose.ui.text.TextStyle {
    public final N_2 a;
    public final androidx.compose.ui.text.ParagraphStyle b;

    public X_2(androidx.compose.ui.text.SpanStyle spanStyle, androidx.compose.ui.text.ParagraphStyle paragraphStyle) {
        super(N_2.of(spanStyle == null ? new androidx.compose.ui.text.SpanStyle() : spanStyle), paragraphStyle);
        this.a = (N_2) toSpanStyle();
        this.b = toParagraphStyle();
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the defaults mask. */
    public X_2(long color, long fontSize, j1.l_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(span(color, fontSize, fontWeight, letterSpacing, mask), paragraph(textAlign, lineHeight, mask));
    }

    /** The span part of the compiled constructor's arguments. */
    protected static N_2 span(long color, long fontSize, Object fontWeight, long letterSpacing, int mask) {
        j1.l_2 weight = fontWeight == null || fontWeight instanceof j1.l_2 ? (j1.l_2) fontWeight
                : new j1.l_2(((androidx.compose.ui.text.font.FontWeight) fontWeight).weight);
        return new N_2(color, fontSize, (mask & 4) != 0 ? null : weight, null, null, null, null, letterSpacing, null, null,
                null, 0L, null, null, (mask & 1) | (mask & 2) | (mask & 128) | 2048);
    }

    /** The paragraph part of the compiled constructor's arguments. */
    protected static androidx.compose.ui.text.ParagraphStyle paragraph(int textAlign, long lineHeight, int mask) {
        return new androidx.compose.ui.text.ParagraphStyle(
                (mask & (1 << 15)) != 0 ? androidx.compose.ui.text.style.TextAlign.Unspecified : textAlign,
                Integer.MIN_VALUE, (mask & (1 << 17)) != 0 ? androidx.compose.ui.unit.TextUnit.Unspecified : lineHeight);
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, textIndent, platformStyle) with the defaults mask: a set bit keeps
     * the style's own value.
     */
    public static text.PreferenceStore a(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration,
            int textAlign, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        androidx.compose.ui.text.SpanStyle s = style.toSpanStyle();
        androidx.compose.ui.text.SpanStyle span = new androidx.compose.ui.text.SpanStyle(
                (mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 || !(fontWeight instanceof androidx.compose.ui.text.font.FontWeight) ? s.fontWeight
                        : (androidx.compose.ui.text.font.FontWeight) fontWeight,
                (mask & 8) != 0 || !(fontStyle instanceof androidx.compose.ui.text.font.FontStyle) ? s.fontStyle
                        : (androidx.compose.ui.text.font.FontStyle) fontStyle,
                s.fontSynthesis,
                (mask & 32) != 0 || !(fontFamily instanceof androidx.compose.ui.text.font.FontFamily) ? s.fontFamily
                        : (androidx.compose.ui.text.font.FontFamily) fontFamily,
                s.fontFeatureSettings,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                s.background,
                (mask & (1 << 12)) != 0 || !(textDecoration instanceof androidx.compose.ui.text.style.TextDecoration)
                        ? s.textDecoration : (androidx.compose.ui.text.style.TextDecoration) textDecoration,
                s.shadow, s.drawStyle);
        androidx.compose.ui.text.ParagraphStyle p = style.toParagraphStyle();
        androidx.compose.ui.text.ParagraphStyle para = new androidx.compose.ui.text.ParagraphStyle(
                (mask & (1 << 15)) != 0 ? p.textAlign : textAlign, p.textDirection,
                (mask & (1 << 17)) != 0 ? p.lineHeight : lineHeight);
        return new text.PreferenceStore(span, para);
    }

    /** The text colour (R8's name of the style's color getter). */
    public long b() {
        return a.getColor();
    }
}
