// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.style.TextAlign (boxed) (compose-ui), under the name textstyle.TextPainter the app's files use.
package textstyle;

/** A text alignment boxed as an object ({@code value}: 1 Left ... 3 Center ... 6 End). */
public final class TextPainter {
    public final int value;

    public TextPainter(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextPainter && ((TextPainter) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
