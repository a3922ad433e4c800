// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose material3: lightColorScheme, darkColorScheme, LocalColorScheme).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * lightColorScheme/darkColorScheme in their compiled form: the colours given in parameter order
 * (primary, onPrimary, ... scrim), each one whose bit is set in {@code defaults} taken from the
 * baseline scheme; and LocalColorScheme, which MaterialTheme provides.
 */
public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(() -> lightColorScheme(new long[0], -1));

    private ColorSchemeKt() {
    }

    private static ColorScheme scheme(long[] base, long[] given, int defaults) {
        long[] colors = base.clone();
        for (int i = 0; i < given.length && i < colors.length; i++) {
            if (i >= 32 || (defaults & (1 << i)) == 0) {
                colors[i] = given[i];
            }
        }
        return new ColorScheme(colors);
    }

    /** lightColorScheme(colors in parameter order, defaults mask). */
    public static ColorScheme lightColorScheme(long[] colors, int defaults) {
        return scheme(ColorScheme.lightDefaults(), colors, defaults);
    }

    /** darkColorScheme(colors in parameter order, defaults mask). */
    public static ColorScheme darkColorScheme(long[] colors, int defaults) {
        return scheme(ColorScheme.darkDefaults(), colors, defaults);
    }

    /**
     * The colours a caller passed for the explicit parameters only (the ones whose bit is clear in
     * {@code defaults}), spread back to their parameter positions.
     */
    public static long[] spread(long[] explicit, int defaults) {
        long[] colors = new long[29];
        int k = 0;
        for (int i = 0; i < colors.length && k < explicit.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                colors[i] = explicit[k++];
            }
        }
        return colors;
    }

    public static ProvidableCompositionLocal<ColorScheme> getLocalColorScheme() {
        return LocalColorScheme;
    }
}
