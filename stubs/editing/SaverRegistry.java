// Stand-in for Jetpack Compose UI's TextFieldValue (androidx.compose.ui.text.input), under the name
// editing.SaverRegistry the app's files use.
package editing;

/** A text field's content: its text and the selection (a packed TextRange: start high, end low). */
public class SaverRegistry {
    public final styledtext.ButtonModel text;
    public final long selection;

    public SaverRegistry(styledtext.ButtonModel text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
