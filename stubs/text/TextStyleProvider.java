// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.style.TextAlign (boxed) (compose-ui), under the name text.TextStyleProvider the app's files use.
package text;

/** A text alignment boxed as an object ({@code value}: 1 Left ... 3 Center ... 6 End). */
public final class TextStyleProvider {
    public final int value;

    public TextStyleProvider(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleProvider && ((TextStyleProvider) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
