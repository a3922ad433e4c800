// Stand-in for androidx.compose.material3 TextFieldKt and OutlinedTextFieldKt under the R8 name app.callbacks.n1_2.
package app.callbacks;

import androidx.compose.runtime.Composer;

/**
 * a TextField(String), b OutlinedTextField(TextFieldValue); field a is the outline's label padding (dp).
 */
public final class n1_2 {
    public static final float a = 4.0F;

    private n1_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...) in its compiled form. */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object option10,
            Object option11, int maxLines, int minLines, Object option14, Object option15, Composer composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.TextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, textStyle,
                label, placeholder, leadingIcon, trailingIcon, composer);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, ..., singleLine, maxLines, minLines, shape, colors) in its compiled form. */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object option9, Object option10,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, false,
                textStyle, label, placeholder, leadingIcon, trailingIcon, composer);
    }
}
