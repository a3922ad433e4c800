// Stand-in for Compose UI's TextFieldValue constructor (text, selection, default mask) under the
// renamed name text.SaverRegistry.
package text;

/** A text field's value: its text and selection (a packed TextRange), no composition. */
public class SaverRegistry extends androidx.compose.ui.text.input.TextFieldValue {
    public SaverRegistry(String text, long selection, int defaultsMask) {
        super(text, selection, null);
    }

    /** The full constructor, for k1.x_2 (R8's name of the same class), which extends this one. */
    protected SaverRegistry(androidx.compose.ui.text.AnnotatedString text, long selection, Long composition) {
        super(text, selection, composition);
    }
}
