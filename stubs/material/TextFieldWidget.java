// Stand-in for a Compose material3 type under the renamed name material.TextFieldWidget.
package material;

/** A Compose type, as the app's files name it here; the stand-in's values of it implement it. */
public interface TextFieldWidget {

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, keyboardOptions, keyboardActions, maxLines, minLines, ...) in its compiled form.
     */
    static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object keyboardOptions,
            Object keyboardActions, int maxLines, int minLines, Object interactionSource, Object colors, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Bit 3 of defaults: enabled was left to its default (true); the literal passed is a placeholder.
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, composer);
    }
}
