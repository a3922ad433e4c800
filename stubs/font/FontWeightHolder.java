// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.font.FontStyle (boxed) (compose-ui), under the name font.FontWeightHolder the app's files use.
package font;

/** A font style boxed as an object: 0 normal, 1 italic. */
public final class FontWeightHolder extends androidx.compose.ui.text.font.FontStyle {
    public FontWeightHolder(int value) {
        super(value);
    }
}
