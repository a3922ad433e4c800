// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.font.FontStyle (compose-ui).
package androidx.compose.ui.text.font;

/** Normal (0) or italic (1), boxed; R8's field name of the value is {@code a}. */
public class FontStyle {
    public static final int Normal = 0;
    public static final int Italic = 1;

    public final int value;
    /** R8's name of {@link #value}. */
    public final int a;

    public FontStyle(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == Italic ? "Italic" : "Normal";
    }
}
