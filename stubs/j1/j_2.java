// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.font.FontStyle (boxed) (compose-ui), under the name j1.j_2 the app's files use.
package j1;

/** A font style boxed as an object: {@code a} is 0 normal or 1 italic. */
public final class j_2 extends androidx.compose.ui.text.font.FontStyle {
    public j_2(int value) {
        super(value);
    }
}
