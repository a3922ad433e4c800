// Stand-in for Compose foundation's TextFieldSelectionManager under the name
// app.textclassify.Session the text field's gesture files use: the same class as W.S_2.
package app.textclassify;

/** A text field's selection manager (W.S_2) under the name the gesture handlers cast to. */
public class Session extends W.S_2 {
    public Session(L.b0_2 state, android.content.ClipboardManager clipboard, k1.x_2 initial, function.OneArgFunction onValueChange,
            boolean editable, boolean enabled) {
        super(state, clipboard, initial, onValueChange, editable, enabled);
    }
}
