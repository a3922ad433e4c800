// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (Compose foundation: BasicTextField).
package androidx.compose.foundation.text;

import androidx.compose.foundation.internal.ComposeNodes;
import androidx.compose.foundation.internal.SemanticsElement;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

/**
 * BasicTextField and the text fields built on it: a node with the current value and the
 * onValueChange callback, which the launcher calls with the typed text.
 */
public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /** The element a text field puts on its node: value, callback, and the label for the reader. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SemanticsElement field(Object value, Object onValueChange, String label, boolean enabled) {
        SemanticsElement e = new SemanticsElement();
        Object v = ComposeNodes.value(value);
        boolean fieldValue = v instanceof TextFieldValue;
        e.editableText = fieldValue ? ((TextFieldValue) v).getText() : ComposeNodes.text(v);
        e.contentDescription = label;
        e.disabled = !enabled;
        if (onValueChange instanceof Function1) {
            Function1 callback = (Function1) onValueChange;
            // A field holding a TextFieldValue gets one back, with the cursor at the end; made
            // under R8's name k1.x_2 (a TextFieldValue too), which the R8-named callers cast to.
            e.onValueChange = text -> callback.invoke(fieldValue
                    ? new k1.x_2(text, androidx.compose.ui.text.TextRange.pack(text.length()), (Long) null)
                    : text);
        }
        return e;
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, ...). */
    public static void BasicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        ComposeNodes.node(composer, 945255183, ComposeNodes.then(modifier, field(value, onValueChange, null, enabled)), null,
                null);
    }
}
