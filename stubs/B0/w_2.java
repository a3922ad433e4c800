// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.Color (boxed, with its helpers) (compose-ui), under the name B0.w_2 the app's files use.
package B0;

import androidx.compose.ui.graphics.ColorKt;

/**
 * A colour boxed as an object ({@code a} holds the colour long of ColorKt), and R8's names of
 * Color's companion constants and helpers.
 */
public final class w_2 {
    public static final long b = ColorKt.Black;
    public static final long c = ColorKt.White;
    public static final long f = ColorKt.Transparent;
    public static final long g = ColorKt.Unspecified;

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return ColorKt.copy(color, alpha);
    }

    /** color.alpha. */
    public static float d(long color) {
        return ColorKt.getAlpha(color);
    }

    /** color.colorSpace: every colour of the stand-in is sRGB. */
    public static C0.c_2 f(long color) {
        return C0.c_2.SRGB;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return ColorKt.toString(a);
    }
}
