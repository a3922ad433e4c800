// Stand-in for Compose UI's TextFieldValue under the renamed name editing.FieldValue: the text
// field value stand-in, with the annotated text under the field name the callers read.
package editing;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;

/** A text field's text, selection and composition. */
public class FieldValue extends TextFieldValue {
    /** The annotated text (annotatedString). */
    public final AnnotatedString text;

    public FieldValue(AnnotatedString text, long selection, Long composition) {
        super(text, selection, composition);
        this.text = text;
    }

    /**
     * copy with R8's default mask: bit 1 keeps the text, bit 2 the selection, bit 4 the
     * composition of {@code value}.
     */
    public static FieldValue copyWith(FieldValue value, AnnotatedString text, long selection, int mask) {
        AnnotatedString t = (mask & 1) != 0 ? value.text : text;
        long s = (mask & 2) != 0 ? value.selection : selection;
        Long c = (mask & 4) != 0 ? value.composition : null;
        return new FieldValue(t, s, c);
    }
}
