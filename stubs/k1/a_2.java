// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.input.CommitTextCommand (compose-ui), under the name k1.a_2 the app's files use.
package k1;

/** An edit command: commit {@code text} with the cursor {@code newCursorPosition} after it. */
public final class a_2 {
    public final int newCursorPosition;
    public final String text;

    public a_2(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
