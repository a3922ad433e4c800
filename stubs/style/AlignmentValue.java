// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.style.TextAlign (boxed) (compose-ui), under the name style.AlignmentValue the app's files use.
package style;

/** A text alignment boxed as an object ({@code value}: 1 Left ... 3 Center ... 6 End). */
public final class AlignmentValue {
    public final int value;

    public AlignmentValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentValue && ((AlignmentValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
