// Stand-in for Jetpack Compose UI's TextLayoutInput (androidx.compose.ui.text), under the name
// text.TextState the app's files use.
package text;

/** What a text layout was made from: the text. */
public class TextState {
    public final styledtext.ButtonModel text;

    public TextState(styledtext.ButtonModel text) {
        this.text = text;
    }
}
