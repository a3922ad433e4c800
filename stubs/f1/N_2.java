// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.SpanStyle (compose-ui), under the name f1.N_2 the app's files use.
package f1;

/**
 * A span style under R8's names, made with the Kotlin defaults mask (bit i set: argument i
 * defaulted): a colour, size, weight, style, synthesis, family, feature settings, letter spacing,
 * baseline shift, geometric transform, locales, background, decoration, shadow.
 */
public final class N_2 extends androidx.compose.ui.text.SpanStyle {
    public final q1.o_2 a;
    public final long b;
    public final j1.l_2 c;
    public final j1.j_2 d;
    public final j1.k_2 e;
    public final j1.e_2 f;
    public final q1.l_2 m;
    public final B0.Q_2 n;
    public final D0.e_2 p;

    public N_2(long color, long fontSize, j1.l_2 fontWeight, j1.j_2 fontStyle, j1.k_2 fontSynthesis,
            j1.e_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, q1.l_2 textDecoration, Object shadow,
            int mask) {
        super((mask & 1) != 0 ? androidx.compose.ui.graphics.ColorKt.Unspecified : color,
                (mask & 2) != 0 ? androidx.compose.ui.unit.TextUnit.Unspecified : fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily instanceof androidx.compose.ui.text.font.FontFamily
                        ? (androidx.compose.ui.text.font.FontFamily) fontFamily : null,
                fontFeatureSettings, (mask & 128) != 0 ? androidx.compose.ui.unit.TextUnit.Unspecified : letterSpacing,
                (mask & 2048) != 0 ? androidx.compose.ui.graphics.ColorKt.Unspecified : background, textDecoration,
                shadow, null);
        this.a = new q1.o_2.ColorStyle(getColor());
        this.b = getFontSize();
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.m = textDecoration;
        this.n = shadow instanceof B0.Q_2 ? (B0.Q_2) shadow : null;
        this.p = null;
    }

    /** The same span style under this name (values made under another SpanStyle name). */
    public N_2(androidx.compose.ui.text.SpanStyle s) {
        super(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontSynthesis, s.fontFamily, s.fontFeatureSettings,
                s.letterSpacing, s.background, s.textDecoration, s.shadow, s.drawStyle);
        this.a = new q1.o_2.ColorStyle(getColor());
        this.b = getFontSize();
        this.c = s.fontWeight == null || s.fontWeight instanceof j1.l_2 ? (j1.l_2) s.fontWeight
                : new j1.l_2(s.fontWeight.weight);
        this.d = s.fontStyle == null || s.fontStyle instanceof j1.j_2 ? (j1.j_2) s.fontStyle
                : new j1.j_2(s.fontStyle.value);
        this.e = s.fontSynthesis instanceof j1.k_2 ? (j1.k_2) s.fontSynthesis : null;
        this.f = s.fontFamily instanceof j1.e_2 ? (j1.e_2) s.fontFamily : null;
        this.m = s.textDecoration == null || s.textDecoration instanceof q1.l_2 ? (q1.l_2) s.textDecoration
                : new q1.l_2(s.textDecoration.mask);
        this.n = s.shadow instanceof B0.Q_2 ? (B0.Q_2) s.shadow : null;
        this.p = null;
    }

    /** {@code s} under this name: itself when it already is one. */
    public static N_2 of(androidx.compose.ui.text.SpanStyle s) {
        return s instanceof N_2 ? (N_2) s : new N_2(s);
    }
}
