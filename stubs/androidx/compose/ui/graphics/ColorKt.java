// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.Color helpers (ColorKt, compose-ui).
package androidx.compose.ui.graphics;

/**
 * Colours as R8's output leaves them: a long holding an sRGB ARGB int in its high word (the
 * low word, the colour space id, is 0), {@link #Unspecified} for "no colour". These helpers make
 * and read such longs.
 */
public final class ColorKt {
    public static final long Black = color(0xFF000000);
    public static final long DarkGray = color(0xFF444444);
    public static final long Gray = color(0xFF888888);
    public static final long LightGray = color(0xFFCCCCCC);
    public static final long White = color(0xFFFFFFFF);
    public static final long Red = color(0xFFFF0000);
    public static final long Green = color(0xFF00FF00);
    public static final long Blue = color(0xFF0000FF);
    public static final long Yellow = color(0xFFFFFF00);
    public static final long Cyan = color(0xFF00FFFF);
    public static final long Magenta = color(0xFFFF00FF);
    public static final long Transparent = color(0x00000000);
    /** No colour: the caller's default applies (an unused colour space id marks it). */
    public static final long Unspecified = 0x10L;

    private ColorKt() {
    }

    /** Color(argb): an sRGB colour from an ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(argb) from a long holding the ARGB bits in its low word. */
    public static long color(long argb) {
        return color((int) argb);
    }

    /** Color(red, green, blue, alpha) from components 0..255. */
    public static long color(int red, int green, int blue, int alpha) {
        return color((alpha & 0xFF) << 24 | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    /** Color(red, green, blue, alpha) from components 0..1. */
    public static long color(float red, float green, float blue, float alpha) {
        return color(Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255), Math.round(alpha * 255));
    }

    /** The ARGB int of a colour (toArgb). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float getAlpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float getRed(long color) {
        return ((toArgb(color) >>> 16) & 0xFF) / 255f;
    }

    public static float getGreen(long color) {
        return ((toArgb(color) >>> 8) & 0xFF) / 255f;
    }

    public static float getBlue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** color.copy(alpha = alpha). */
    public static long copy(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return color((a << 24) | (argb & 0x00FFFFFF));
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    public static boolean isUnspecified(long color) {
        return color == Unspecified;
    }

    /** The colour {@code front} drawn over {@code background} (compositeOver). */
    public static long compositeOver(long front, long background) {
        float fa = getAlpha(front);
        float ba = getAlpha(background);
        float a = fa + ba * (1 - fa);
        if (a == 0f) {
            return Transparent;
        }
        float r = (getRed(front) * fa + getRed(background) * ba * (1 - fa)) / a;
        float g = (getGreen(front) * fa + getGreen(background) * ba * (1 - fa)) / a;
        float b = (getBlue(front) * fa + getBlue(background) * ba * (1 - fa)) / a;
        return color(r, g, b, a);
    }

    /** The linear interpolation of two colours (lerp). */
    public static long lerp(long start, long stop, float fraction) {
        return color(getRed(start) + (getRed(stop) - getRed(start)) * fraction,
                getGreen(start) + (getGreen(stop) - getGreen(start)) * fraction,
                getBlue(start) + (getBlue(stop) - getBlue(start)) * fraction,
                getAlpha(start) + (getAlpha(stop) - getAlpha(start)) * fraction);
    }

    /** Relative luminance 0..1 (luminance()). */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(getRed(color)) + 0.7152 * linear(getGreen(color)) + 0.0722 * linear(getBlue(color)));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** "Color(r, g, b, a)" as the real toString shows it. */
    public static String toString(long color) {
        return "Color(" + getRed(color) + ", " + getGreen(color) + ", " + getBlue(color) + ", " + getAlpha(color) + ", sRGB)";
    }
}
