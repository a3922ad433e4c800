// Stand-in for Jetpack Compose UI's TextLayoutResult (androidx.compose.ui.text), under the name
// text.TextLayout the app's files use: the input, its lines and the bidi directions of the text
// (java.text.Bidi does the bidi work; nothing is measured).
package text;

import direction.TextDirection;

import java.text.Bidi;

/** A laid-out text: what it was made from, its lines and the direction at each offset. */
public class TextLayout {
    public final TextState input;
    public final ParagraphSet paragraphs;

    public TextLayout(TextState input) {
        this.input = input;
        this.paragraphs = new ParagraphSet(input.text.text);
    }

    /** The base direction of the paragraph (line) holding offset. */
    public TextDirection paragraphDirection(int offset) {
        String text = input.text.text;
        int start = text.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
        if (offset == 0) {
            start = 0;
        }
        int end = text.indexOf('\n', offset);
        String paragraph = text.substring(start, end < 0 ? text.length() : end);
        Bidi bidi = new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.baseIsLeftToRight() ? TextDirection.Ltr : TextDirection.Rtl;
    }

    /** The direction of the bidi run at offset. */
    public TextDirection bidiRunDirection(int offset) {
        String text = input.text.text;
        if (text.isEmpty()) {
            return TextDirection.Ltr;
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int level = bidi.getLevelAt(Math.min(offset, text.length() - 1));
        return (level & 1) == 0 ? TextDirection.Ltr : TextDirection.Rtl;
    }
}
