// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.Color (boxed, with its helpers) (compose-ui), under the name B0.Color the app's files use.
package B0;

import androidx.compose.ui.graphics.ColorKt;

/** A colour boxed as an object ({@code a} holds the colour long), with R8's names of helpers. */
public final class Color {
    public static final long g = ColorKt.Unspecified;

    public final long a;

    public Color(long value) {
        this.a = value;
    }

    /** Color.equals of two unboxed colours. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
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
