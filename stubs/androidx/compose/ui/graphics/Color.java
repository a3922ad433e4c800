// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.Color, boxed (compose-ui).
package androidx.compose.ui.graphics;

/**
 * A colour boxed as an object, as Kotlin boxes the Color value class when it is stored in a
 * state or a list; {@link #value} is the colour long of {@link ColorKt}.
 */
public class Color {
    // Color.Black, Color.Red ... as Kotlin code names them (the Java callers use ColorKt's longs).
    public static final Color Black = new Color(ColorKt.Black);
    public static final Color DarkGray = new Color(ColorKt.DarkGray);
    public static final Color Gray = new Color(ColorKt.Gray);
    public static final Color LightGray = new Color(ColorKt.LightGray);
    public static final Color White = new Color(ColorKt.White);
    public static final Color Red = new Color(ColorKt.Red);
    public static final Color Green = new Color(ColorKt.Green);
    public static final Color Blue = new Color(ColorKt.Blue);
    public static final Color Yellow = new Color(ColorKt.Yellow);
    public static final Color Cyan = new Color(ColorKt.Cyan);
    public static final Color Magenta = new Color(ColorKt.Magenta);
    public static final Color Transparent = new Color(ColorKt.Transparent);
    public static final Color Unspecified = new Color(ColorKt.Unspecified);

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
