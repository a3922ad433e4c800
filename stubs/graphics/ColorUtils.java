// Stand-in for a Jetpack Compose UI type (compose-ui), under the name graphics.ColorUtils the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package graphics;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface ColorUtils {
    // Added for SwitchLambda.kt kind 18: colours as Compose packs them (sRGB ARGB in the high 32 bits).
    /** Black, the colour the border bitmap is cleared with. */
    long defaultColor = 0xFF000000L << 32;

    /** color with its alpha replaced by alpha (0..1). */
    static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed colour. */
    static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
