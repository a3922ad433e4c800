// Stand-in for Compose foundation's TextFieldPreparedSelection under the renamed name
// selection.PreparedSelection: a working copy of a field's text and selection that key commands
// move and edit before the result is handed back to the field.
package selection;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

/** The text and selection a key command works on. */
public final class PreparedSelection {
    public final Object offsetMapping;
    public final Object layoutResult;
    public final SelectionCache cache;
    public AnnotatedString text;
    public long selection;

    public PreparedSelection(editing.FieldValue value, Object offsetMapping, Object layoutResult, SelectionCache cache) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.cache = cache;
    }

    private String plain() {
        return text.getText();
    }

    /** Moves the cursor (collapsing the selection) or, when selecting, the selection's end. */
    public void moveTo(int offset, boolean select) {
        offset = Math.max(0, Math.min(plain().length(), offset));
        selection = select ? TextRange.pack(TextRange.getStart(selection), offset) : TextRange.pack(offset);
    }

    public int cursor() {
        return TextRange.getEnd(selection);
    }

    public int lineStart() {
        int i = plain().lastIndexOf('\n', Math.max(0, cursor() - 1));
        return i < 0 ? 0 : i + 1;
    }

    public int lineEnd() {
        int i = plain().indexOf('\n', cursor());
        return i < 0 ? plain().length() : i;
    }

    /** Deletes the selection, or the {@code before} chars before and {@code after} chars after the cursor. */
    public void delete(int before, int after) {
        String s = plain();
        int start = TextRange.getMin(selection);
        int end = TextRange.getMax(selection);
        if (start == end) {
            start = Math.max(0, start - before);
            end = Math.min(s.length(), end + after);
        }
        text = new AnnotatedString(s.substring(0, start) + s.substring(end));
        selection = TextRange.pack(start);
    }

    /** Puts {@code insert} in place of the selection. */
    public void insert(String insert) {
        String s = plain();
        int start = TextRange.getMin(selection);
        int end = TextRange.getMax(selection);
        text = new AnnotatedString(s.substring(0, start) + insert + s.substring(end));
        selection = TextRange.pack(start + insert.length());
    }
}
