// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.Color (boxed, with its helpers) (compose-ui), under the name app.graphics.PackedColor the app's files use.
package app.graphics;

/** A colour boxed as an object ({@code value}, a colour long), with Color's equality, hash seed and text. */
public final class PackedColor {
    public static final int hashSeed = 31;

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static boolean equalsRaw(long first, long second) {
        return first == second;
    }

    public static String toText(long color) {
        return androidx.compose.ui.graphics.ColorKt.toString(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedColor && ((PackedColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
