// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.input.TextFieldValue (compose-ui), under the name input.SaverRegistry the app's files use.
package input;

/**
 * A text field's value as the spelling games' view models make it: the text and the selection
 * (a packed TextRange), made with the Kotlin defaults mask (composition defaulted to none).
 */
public class SaverRegistry extends k1.x_2 {
    /** The text as an annotated text (TextFieldValue.annotatedString, read as content). */
    public final app.layoutmodel.ButtonModel content;

    public SaverRegistry(String text, long selection, int mask) {
        super(text, selection, null);
        this.content = new app.layoutmodel.ButtonModel(text, java.util.Collections.emptyList());
    }
}
