// Stand-in for Jetpack Compose UI's LinearGradient brush (androidx.compose.ui.graphics), made by
// Brush.verticalGradient / horizontalGradient / linearGradient.
package androidx.compose.ui.graphics;

import java.util.List;

/**
 * A linear gradient over its colours (colour longs or boxed Colors) from start to end (packed
 * offsets; Float.POSITIVE_INFINITY for "to the far edge"). Nothing is drawn; the brush keeps
 * what it was made of.
 */
public final class LinearGradient implements AnyBrush, B0.I_2 {
    public final List<?> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;

    public LinearGradient(List<?> colors, List<Float> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /** Brush.verticalGradient(colors): from the top (0, 0) to the bottom (0, infinity). */
    public static LinearGradient vertical(List<?> colors) {
        return new LinearGradient(colors, null, pack(0f, 0f), pack(0f, Float.POSITIVE_INFINITY));
    }

    /** Brush.horizontalGradient(colors): from the left (0, 0) to the right (infinity, 0). */
    public static LinearGradient horizontal(List<?> colors) {
        return new LinearGradient(colors, null, pack(0f, 0f), pack(Float.POSITIVE_INFINITY, 0f));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ")";
    }
}
