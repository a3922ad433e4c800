// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.input.TextFieldValue (compose-ui).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

/**
 * What a text field holds: its text, the selection (a packed TextRange long) and the composition
 * range (or null). R8's fields: {@code a} the annotated text, {@code b} the selection.
 */
public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final Long composition;
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString annotatedString, long selection, Long composition) {
        this.annotatedString = annotatedString;
        this.selection = TextRange.coerceIn(selection, 0, annotatedString.length());
        this.composition = composition;
        this.a = annotatedString;
        this.b = this.selection;
    }

    public TextFieldValue(String text, long selection, Long composition) {
        this(new AnnotatedString(text == null ? "" : text), selection, composition);
    }

    /** A value with the cursor at the end of {@code text}. */
    public TextFieldValue(String text) {
        this(text, TextRange.pack(text == null ? 0 : text.length()), null);
    }

    public String getText() {
        return annotatedString.getText();
    }

    public AnnotatedString getAnnotatedString() {
        return annotatedString;
    }

    public long getSelection() {
        return selection;
    }

    public Long getComposition() {
        return composition;
    }

    public TextFieldValue copy(String text, long selection) {
        return new TextFieldValue(text, selection, null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).selection == selection
                && ((TextFieldValue) o).annotatedString.equals(annotatedString)
                && java.util.Objects.equals(((TextFieldValue) o).composition, composition);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(annotatedString, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString + "', selection=" + TextRange.toString(selection) + ")";
    }
}
