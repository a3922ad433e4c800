// Stand-in for androidx.compose.material3.Typography (Compose material3).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * The theme's thirty text styles (fifteen, then their emphasized forms), readable under their
 * Material names, under the one-letter names R8 gave the fields (a displayLarge ... j bodyLarge ...
 * o labelSmall, p..D the emphasized ones) and under the names other files of the app give them.
 */
public class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmallEmphasized;
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;
    public final TextStyle p;
    public final TextStyle q;
    public final TextStyle r;
    public final TextStyle s;
    public final TextStyle t;
    public final TextStyle u;
    public final TextStyle v;
    public final TextStyle w;
    public final TextStyle x;
    public final TextStyle y;
    public final TextStyle z;
    public final TextStyle A;
    public final TextStyle B;
    public final TextStyle C;
    public final TextStyle D;
    public final TextStyle subtitle1;
    public final TextStyle body2;
    public final TextStyle headline6;
    public final TextStyle bodyStyle;
    public final TextStyle headline;
    public final TextStyle body;
    public final TextStyle headingStyle;
    public final TextStyle labelStyle;
    public final TextStyle textStyle;
    public final TextStyle style;
    public final TextStyle itemStyle;
    public final TextStyle mainStyle;
    public final TextStyle titleStyle;
    public final TextStyle heading;
    public final TextStyle bodyText;

    /** The styles in the order of Typography's parameters (thirty, or fifteen: the emphasized ones then copy them). */
    public Typography(TextStyle[] styles) {
        TextStyle[] s = new TextStyle[30];
        for (int i = 0; i < 30; i++) {
            s[i] = i < styles.length ? styles[i] : styles[i - 15];
        }
        this.displayLarge = s[0];
        this.displayMedium = s[1];
        this.displaySmall = s[2];
        this.headlineLarge = s[3];
        this.headlineMedium = s[4];
        this.headlineSmall = s[5];
        this.titleLarge = s[6];
        this.titleMedium = s[7];
        this.titleSmall = s[8];
        this.bodyLarge = s[9];
        this.bodyMedium = s[10];
        this.bodySmall = s[11];
        this.labelLarge = s[12];
        this.labelMedium = s[13];
        this.labelSmall = s[14];
        this.displayLargeEmphasized = s[15];
        this.displayMediumEmphasized = s[16];
        this.displaySmallEmphasized = s[17];
        this.headlineLargeEmphasized = s[18];
        this.headlineMediumEmphasized = s[19];
        this.headlineSmallEmphasized = s[20];
        this.titleLargeEmphasized = s[21];
        this.titleMediumEmphasized = s[22];
        this.titleSmallEmphasized = s[23];
        this.bodyLargeEmphasized = s[24];
        this.bodyMediumEmphasized = s[25];
        this.bodySmallEmphasized = s[26];
        this.labelLargeEmphasized = s[27];
        this.labelMediumEmphasized = s[28];
        this.labelSmallEmphasized = s[29];
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.p = displayLargeEmphasized;
        this.q = displayMediumEmphasized;
        this.r = displaySmallEmphasized;
        this.s = headlineLargeEmphasized;
        this.t = headlineMediumEmphasized;
        this.u = headlineSmallEmphasized;
        this.v = titleLargeEmphasized;
        this.w = titleMediumEmphasized;
        this.x = titleSmallEmphasized;
        this.y = bodyLargeEmphasized;
        this.z = bodyMediumEmphasized;
        this.A = bodySmallEmphasized;
        this.B = labelLargeEmphasized;
        this.C = labelMediumEmphasized;
        this.D = labelSmallEmphasized;
        this.subtitle1 = titleMedium;
        this.body2 = bodyMedium;
        this.headline6 = titleLarge;
        this.bodyStyle = bodyLarge;
        this.headline = headlineSmall;
        this.body = bodyLarge;
        this.headingStyle = titleLarge;
        this.labelStyle = labelLarge;
        this.textStyle = bodyMedium;
        this.style = bodyMedium;
        this.itemStyle = bodyLarge;
        this.mainStyle = titleMedium;
        this.titleStyle = titleLarge;
        this.heading = titleLarge;
        this.bodyText = bodyLarge;
    }

    /** The baseline styles. */
    public Typography() {
        this(defaults());
    }

    /**
     * Typography(headlineLarge ... labelSmall) in its compiled form: the twelve styles after the
     * three display ones; a style whose bit (counted from displayLarge) is set in {@code defaults}
     * keeps its baseline value.
     */
    public Typography(Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge,
            Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall,
            Object labelLarge, Object labelMedium, Object labelSmall, int defaults) {
        this(merge(defaults, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
                bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall));
    }

    private static TextStyle[] merge(int defaults, Object... given) {
        TextStyle[] styles = defaults();
        for (int i = 0; i < given.length; i++) {
            int position = i + 3;
            if ((defaults & (1 << position)) == 0 && given[i] != null) {
                styles[position] = (TextStyle) given[i];
            }
        }
        return styles;
    }

    static TextStyle[] defaults() {
        float[][] sizes = {{57, 64}, {45, 52}, {36, 44}, {32, 40}, {28, 36}, {24, 32}, {22, 28}, {16, 24}, {14, 20}, {16, 24}, {14, 20}, {12, 16}, {14, 20}, {12, 16}, {11, 16}};
        TextStyle[] styles = new TextStyle[sizes.length];
        for (int i = 0; i < sizes.length; i++) {
            styles[i] = new TextStyle(androidx.compose.ui.graphics.ColorKt.Unspecified,
                    androidx.compose.ui.unit.TextUnit.sp(sizes[i][0]), null, null, null,
                    androidx.compose.ui.unit.TextUnit.Unspecified, null, Integer.MIN_VALUE,
                    androidx.compose.ui.unit.TextUnit.sp(sizes[i][1]));
        }
        return styles;
    }

    public TextStyle getDisplayLarge() {
        return displayLarge;
    }

    public TextStyle getDisplayMedium() {
        return displayMedium;
    }

    public TextStyle getDisplaySmall() {
        return displaySmall;
    }

    public TextStyle getHeadlineLarge() {
        return headlineLarge;
    }

    public TextStyle getHeadlineMedium() {
        return headlineMedium;
    }

    public TextStyle getHeadlineSmall() {
        return headlineSmall;
    }

    public TextStyle getTitleLarge() {
        return titleLarge;
    }

    public TextStyle getTitleMedium() {
        return titleMedium;
    }

    public TextStyle getTitleSmall() {
        return titleSmall;
    }

    public TextStyle getBodyLarge() {
        return bodyLarge;
    }

    public TextStyle getBodyMedium() {
        return bodyMedium;
    }

    public TextStyle getBodySmall() {
        return bodySmall;
    }

    public TextStyle getLabelLarge() {
        return labelLarge;
    }

    public TextStyle getLabelMedium() {
        return labelMedium;
    }

    public TextStyle getLabelSmall() {
        return labelSmall;
    }
}
