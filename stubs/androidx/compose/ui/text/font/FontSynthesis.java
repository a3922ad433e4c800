// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.font.FontSynthesis (compose-ui).
package androidx.compose.ui.text.font;

/**
 * Which of weight and style the platform may synthesise when the font lacks them, as a bit set
 * (0 none, 1 weight, 2 style, 0xFFFF all), boxed.
 */
public final class FontSynthesis {
    public static final int None = 0;
    public static final int Weight = 1;
    public static final int Style = 2;
    public static final int All = 0xFFFF;

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
