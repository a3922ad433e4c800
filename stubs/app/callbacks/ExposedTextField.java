// Stand-in for a Compose material3 type under the renamed name app.callbacks.ExposedTextField.
package app.callbacks;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface ExposedTextField {

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, ...) in its compiled form, as an exposed dropdown's field calls it.
     */
    static void render(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object option10,
            Object option11, int maxLines, int minLines, Object option14, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        n1_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                option10, option11, maxLines, minLines, option14, colors, composer, changed, changed1, defaults);
    }
}
