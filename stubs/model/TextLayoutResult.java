// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.MultiParagraph (compose-ui), under the
// name model.TextLayoutResult the text field's measure policy uses.
package model;

/**
 * A text laid out in a width: its size and its lines. The stand-in measures no glyphs and does
 * not wrap, so the text is one line as wide as its intrinsics allow within the constraints.
 */
public final class TextLayoutResult implements app.layoutmodel.TextLayout {
    public final GameSettings intrinsics;
    public final float width;
    public final float height;
    public final Paragraph paragraph;

    public TextLayoutResult(GameSettings intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.width = Math.min(intrinsics.getSize(), unit.Constraints.maxWidth(constraints));
        // The one line is shown only when at least one line is allowed.
        this.height = maxLines >= 1 ? intrinsics.lineHeight : 0f;
        this.paragraph = new Paragraph(maxLines < 1);
    }

    /** The bottom of a line (getLineBottom); every offset sits on the one line. */
    public float getFirstLine(int line) {
        return lineBottom(line);
    }

    @Override
    public int lineForOffset(int offset) {
        return 0;
    }

    @Override
    public float lineTop(int line) {
        return 0f;
    }

    @Override
    public float lineBottom(int line) {
        return height;
    }

    /** The laid-out paragraph: whether its text had more lines than allowed. */
    public static final class Paragraph {
        private final boolean exceeded;

        Paragraph(boolean exceeded) {
            this.exceeded = exceeded;
        }

        public boolean didExceedMaxLines() {
            return exceeded;
        }
    }
}
