// Stand-in for androidx.compose.material3.ColorScheme (Compose material3).
package androidx.compose.material3;

/**
 * The theme's colours (packed ARGB colour longs). Each colour is readable under its Material
 * name, under the one-letter name R8 gave the field (a primary, b onPrimary, ... w error) and
 * under the names other files of the app give it (accent, textColor...).
 */
public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long accent;
    public final long accentColor;
    public final long textColor;
    public final long textPrimary;
    public final long contentColor;
    public final long dividerColor;
    public final long duration;
    public final long w_3;

    /** Colours in the order of lightColorScheme's parameters. */
    public ColorScheme(long[] colors) {
        // The colours come as one array in lightColorScheme parameter order, so fewer than 29
        // entries throws ArrayIndexOutOfBoundsException, unlike the library, whose constructor
        // takes each colour as its own parameter.
        this.primary = colors[0];
        this.onPrimary = colors[1];
        this.primaryContainer = colors[2];
        this.onPrimaryContainer = colors[3];
        this.inversePrimary = colors[4];
        this.secondary = colors[5];
        this.onSecondary = colors[6];
        this.secondaryContainer = colors[7];
        this.onSecondaryContainer = colors[8];
        this.tertiary = colors[9];
        this.onTertiary = colors[10];
        this.tertiaryContainer = colors[11];
        this.onTertiaryContainer = colors[12];
        this.background = colors[13];
        this.onBackground = colors[14];
        this.surface = colors[15];
        this.onSurface = colors[16];
        this.surfaceVariant = colors[17];
        this.onSurfaceVariant = colors[18];
        this.surfaceTint = colors[19];
        this.inverseSurface = colors[20];
        this.inverseOnSurface = colors[21];
        this.error = colors[22];
        this.onError = colors[23];
        this.errorContainer = colors[24];
        this.onErrorContainer = colors[25];
        this.outline = colors[26];
        this.outlineVariant = colors[27];
        this.scrim = colors[28];
        // The library's ColorScheme has none of these one-letter or app-named fields. Each is a
        // copy taken here at construction, so it always equals the role it was copied from.
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.accent = secondary;
        this.accentColor = secondary;
        this.textColor = onBackground;
        this.textPrimary = onBackground;
        this.contentColor = onPrimary;
        this.dividerColor = surfaceVariant;
        this.duration = outline;
        this.w_3 = error;
    }

    /**
     * The library's compiled getters for these Color-typed properties carry a mangled suffix; this
     * stub exposes a plain name returning the packed long.
     */
    public long getPrimary() {
        return primary;
    }

    public long getOnPrimary() {
        return onPrimary;
    }

    public long getPrimaryContainer() {
        return primaryContainer;
    }

    public long getOnPrimaryContainer() {
        return onPrimaryContainer;
    }

    public long getInversePrimary() {
        return inversePrimary;
    }

    public long getSecondary() {
        return secondary;
    }

    public long getOnSecondary() {
        return onSecondary;
    }

    public long getSecondaryContainer() {
        return secondaryContainer;
    }

    public long getOnSecondaryContainer() {
        return onSecondaryContainer;
    }

    public long getTertiary() {
        return tertiary;
    }

    public long getOnTertiary() {
        return onTertiary;
    }

    public long getTertiaryContainer() {
        return tertiaryContainer;
    }

    public long getOnTertiaryContainer() {
        return onTertiaryContainer;
    }

    public long getBackground() {
        return background;
    }

    public long getOnBackground() {
        return onBackground;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long getSurfaceVariant() {
        return surfaceVariant;
    }

    public long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long getSurfaceTint() {
        return surfaceTint;
    }

    public long getInverseSurface() {
        return inverseSurface;
    }

    public long getInverseOnSurface() {
        return inverseOnSurface;
    }

    public long getError() {
        return error;
    }

    public long getOnError() {
        return onError;
    }

    public long getErrorContainer() {
        return errorContainer;
    }

    public long getOnErrorContainer() {
        return onErrorContainer;
    }

    public long getOutline() {
        return outline;
    }

    public long getOutlineVariant() {
        return outlineVariant;
    }

    public long getScrim() {
        return scrim;
    }

    /** Packs ARGB ints into colour longs. */
    private static long[] colors(int[] argb) {
        long[] out = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            out[i] = androidx.compose.ui.graphics.ColorKt.color(argb[i]);
        }
        return out;
    }

    /** The baseline light colours. */
    static long[] lightDefaults() {
        return colors(new int[] {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFFFFBFE, 0xFF1C1B1F, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF313033, 0xFFF4EFF4, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000});
    }

    /** The baseline dark colours. */
    static long[] darkDefaults() {
        return colors(new int[] {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF1C1B1F, 0xFFE6E1E5, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E1E5, 0xFF313033, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000});
    }
}
