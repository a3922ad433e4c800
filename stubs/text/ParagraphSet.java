// Stand-in for Jetpack Compose UI's MultiParagraph (androidx.compose.ui.text), under the name
// text.ParagraphSet the app's files use. Nothing is measured, so a line is a paragraph: lines
// break at '\n' only.
package text;

/** The lines of a laid-out text. */
public class ParagraphSet {
    private final String text;

    public ParagraphSet(String text) {
        this.text = text;
    }

    /** The line holding offset: the number of line breaks before it. */
    public int getLineForOffset(int offset) {
        int line = 0;
        int end = Math.min(offset, text.length());
        for (int i = 0; i < end; i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }
}
