// Stand-in for androidx.compose.material3.Typography (Compose material3).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * The theme's thirty text styles (fifteen, then their emphasized forms), readable under their
 * Material names, under the one-letter names R8 gave the fields (a displayLarge ... j bodyLarge ...
 * o labelSmall, p..D the emphasized ones) and under the names other files of the app give them.
 */
public class Typography {
    /**
     * With no equals override, two Typography objects holding equal styles compare unequal here,
     * unlike the library, whose equals compares every style.
     */
    public final text.PreferenceStore displayLarge;
    public final text.PreferenceStore displayMedium;
    public final text.PreferenceStore displaySmall;
    public final text.PreferenceStore headlineLarge;
    public final text.PreferenceStore headlineMedium;
    public final text.PreferenceStore headlineSmall;
    public final text.PreferenceStore titleLarge;
    public final text.PreferenceStore titleMedium;
    public final text.PreferenceStore titleSmall;
    public final text.PreferenceStore bodyLarge;
    public final text.PreferenceStore bodyMedium;
    public final text.PreferenceStore bodySmall;
    public final text.PreferenceStore labelLarge;
    public final text.PreferenceStore labelMedium;
    public final text.PreferenceStore labelSmall;
    public final text.PreferenceStore displayLargeEmphasized;
    public final text.PreferenceStore displayMediumEmphasized;
    public final text.PreferenceStore displaySmallEmphasized;
    public final text.PreferenceStore headlineLargeEmphasized;
    public final text.PreferenceStore headlineMediumEmphasized;
    public final text.PreferenceStore headlineSmallEmphasized;
    public final text.PreferenceStore titleLargeEmphasized;
    public final text.PreferenceStore titleMediumEmphasized;
    public final text.PreferenceStore titleSmallEmphasized;
    public final text.PreferenceStore bodyLargeEmphasized;
    public final text.PreferenceStore bodyMediumEmphasized;
    public final text.PreferenceStore bodySmallEmphasized;
    public final text.PreferenceStore labelLargeEmphasized;
    public final text.PreferenceStore labelMediumEmphasized;
    public final text.PreferenceStore labelSmallEmphasized;
    public final text.PreferenceStore a;
    public final text.PreferenceStore b;
    public final text.PreferenceStore c;
    public final text.PreferenceStore d;
    public final text.PreferenceStore e;
    public final text.PreferenceStore f;
    public final text.PreferenceStore g;
    public final text.PreferenceStore h;
    public final text.PreferenceStore i;
    public final text.PreferenceStore j;
    public final text.PreferenceStore k;
    public final text.PreferenceStore l;
    public final text.PreferenceStore m;
    public final text.PreferenceStore n;
    public final text.PreferenceStore o;
    public final text.PreferenceStore p;
    public final text.PreferenceStore q;
    public final text.PreferenceStore r;
    public final text.PreferenceStore s;
    public final text.PreferenceStore t;
    public final text.PreferenceStore u;
    public final text.PreferenceStore v;
    public final text.PreferenceStore w;
    public final text.PreferenceStore x;
    public final text.PreferenceStore y;
    public final text.PreferenceStore z;
    public final text.PreferenceStore A;
    public final text.PreferenceStore B;
    public final text.PreferenceStore C;
    public final text.PreferenceStore D;
    public final text.PreferenceStore subtitle1;
    public final text.PreferenceStore body2;
    public final text.PreferenceStore headline6;
    public final text.PreferenceStore bodyStyle;
    public final text.PreferenceStore headline;
    public final text.PreferenceStore body;
    public final text.PreferenceStore headingStyle;
    public final text.PreferenceStore labelStyle;
    public final text.PreferenceStore textStyle;
    public final text.PreferenceStore style;
    public final text.PreferenceStore itemStyle;
    public final text.PreferenceStore mainStyle;
    public final text.PreferenceStore titleStyle;
    public final text.PreferenceStore heading;
    public final text.PreferenceStore bodyText;
    public final text.PreferenceStore typography;
    public final text.PreferenceStore typeScale;
    public final text.PreferenceStore palette;

    /** The styles in the order of Typography's parameters (thirty, or fifteen: the emphasized ones then copy them). */
    public Typography(TextStyle[] styles) {
        // Stored as the stand-in's one TextStyle class, readable under each of the app's names.
        text.PreferenceStore[] s = new text.PreferenceStore[30];
        for (int i = 0; i < 30; i++) {
            // Given fifteen styles, each emphasized field repeats its plain style
            // (displayLargeEmphasized equals displayLarge), whereas the library's baseline
            // emphasized styles are heavier forms.
            s[i] = text.PreferenceStore.of(i < styles.length ? styles[i] : styles[i - 15]);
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
        this.typography = bodyLarge;
        this.typeScale = bodyMedium;
        this.palette = titleLarge;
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
            // Only font size and line height are set, so every style keeps the default weight and
            // spacing; the library's baseline also gives styles a weight and letter spacing, such
            // as Medium weight for labelLarge and 0.5 sp spacing for bodyLarge.
            styles[i] = text.PreferenceStore.of(new TextStyle(androidx.compose.ui.graphics.ColorKt.Unspecified,
                    androidx.compose.ui.unit.TextUnit.sp(sizes[i][0]), null, null, null,
                    androidx.compose.ui.unit.TextUnit.Unspecified, null, Integer.MIN_VALUE,
                    androidx.compose.ui.unit.TextUnit.sp(sizes[i][1])));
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
