// Stand-in for androidx.compose.material3.TextFieldKt and OutlinedTextFieldKt (Compose material3 text fields).
package androidx.compose.material3;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;

/**
 * TextField and OutlinedTextField: a node with the value and onValueChange (the launcher types
 * into it), and the label, placeholder and icons composed inside it so the reader can name it.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** The field node with its decorations. */
    public static void field(int key, Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Composer composer) {
        ComposeNodes.node(composer, key, ComposeNodes.then(modifier, BasicTextFieldKt.field(value, onValueChange, null,
                enabled && !readOnly)), null, () -> {
                    ComposeNodes.group(composer, 1, () -> ComposeNodes.content(label, composer));
                    ComposeNodes.group(composer, 2, () -> ComposeNodes.content(placeholder, composer));
                    ComposeNodes.group(composer, 3, () -> ComposeNodes.content(leadingIcon, composer));
                    ComposeNodes.group(composer, 4, () -> ComposeNodes.content(trailingIcon, composer));
                });
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...). */
    public static void TextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Composer composer) {
        field(-676242365, value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, composer);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...). */
    public static void OutlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Composer composer) {
        field(1859145987, value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, composer);
    }
}
