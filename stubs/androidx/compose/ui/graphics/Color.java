// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.Color, boxed (compose-ui).
package androidx.compose.ui.graphics;

/**
 * A colour boxed as an object, as Kotlin boxes the Color value class when it is stored in a
 * state or a list; {@link #value} is the colour long of {@link ColorKt}.
 */
public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorKt.toString(value);
    }
}
