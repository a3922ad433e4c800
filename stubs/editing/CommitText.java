// Stand-in for Compose UI's CommitTextCommand (androidx.compose.ui.text.input) under the renamed
// name editing.CommitText: an edit that puts text in place of the selection.
package editing;

/** Replaces the selection (or the composition) with {@code text}; the cursor goes after it. */
public final class CommitText {
    public final int newCursorPosition;
    public final String text;

    public CommitText(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    /** The value after this edit. */
    public FieldValue applyTo(FieldValue value) {
        String current = value.getText();
        long sel = value.selection;
        int start = androidx.compose.ui.text.TextRange.getMin(sel);
        int end = androidx.compose.ui.text.TextRange.getMax(sel);
        String next = current.substring(0, start) + text + current.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1
                : start + newCursorPosition;
        cursor = Math.max(0, Math.min(next.length(), cursor));
        return new FieldValue(new androidx.compose.ui.text.AnnotatedString(next),
                androidx.compose.ui.text.TextRange.pack(cursor), null);
    }
}
