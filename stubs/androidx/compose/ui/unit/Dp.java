// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.Dp (compose-ui), as a float.
package androidx.compose.ui.unit;

/** Density-independent pixels. As in R8's output a Dp is a plain float; these are its helpers. */
public final class Dp {
    public static final float Hairline = 0f;
    public static final float Infinity = Float.POSITIVE_INFINITY;
    public static final float Unspecified = Float.NaN;

    private Dp() {
    }

    /** {@code value.dp}. */
    public static float dp(int value) {
        return value;
    }

    public static float dp(double value) {
        return (float) value;
    }

    public static float dp(float value) {
        return value;
    }

    public static boolean equals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static int compareTo(float a, float b) {
        return Float.compare(a, b);
    }

    public static String toString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
