// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.Color (boxed) (compose-ui), under the name graphics.ColorValue the app's files use.
package graphics;

/** A colour boxed as an object ({@code value}, a colour long). */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
