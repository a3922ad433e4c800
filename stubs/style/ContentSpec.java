// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.style.TextAlign (boxed) (compose-ui),
// under the name style.ContentSpec the app's files use.
package style;

/** A text alignment (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed. */
public final class ContentSpec {
    public final int value;

    public ContentSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentSpec && ((ContentSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
