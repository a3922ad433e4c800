// Stand-in for androidx.compose.material3.TextFieldKt under the renamed name app.callbacks.TextFieldWidget.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * textField: TextField.
 */
public final class TextFieldWidget {
    private TextFieldWidget() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...) in its compiled form. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object option10,
            Object option11, int maxLines, int minLines, Object option14, Object option15, Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, textStyle,
                label, placeholder, leadingIcon, trailingIcon, composer);
    }
}
