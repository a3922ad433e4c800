// Stand-in for Compose UI's TextLayoutResult line bounds, under the name app.layoutmodel.ResultHolder the app's files use.
package app.layoutmodel;

/**
 * A text layout's line bounds: {@code layout} its line metrics, {@code getStart}/{@code getEnd} a
 * line's left and right. The stand-in lays nothing out: {@code of} gives the layout of an
 * unmeasured text, one line with no extent.
 */
public class ResultHolder {
    public final TextLayout layout;

    public ResultHolder(TextLayout layout) {
        this.layout = layout;
    }

    public float getStart(int line) {
        return 0f;
    }

    public float getEnd(int line) {
        return 0f;
    }

    /** A line's left edge (lineLeft), the same as getStart. */
    public float lineLeft(int line) {
        return getStart(line);
    }

    /** A line's right edge (lineRight), the same as getEnd. */
    public float lineRight(int line) {
        return getEnd(line);
    }

    /** The laid-out paragraphs (MultiParagraph), read through the line metrics. */
    public final Paragraphs paragraphs = new Paragraphs();

    /** Line and offset lookups over the layout's lines. */
    public final class Paragraphs {
        /** The line whose top is at or above y; the first line when none is. */
        public int lineAtY(float y) {
            int line = 0;
            // Lines are stacked, so the last line starting at or above y holds it.
            while (layout.lineBottom(line) < y && layout.lineBottom(line + 1) > layout.lineBottom(line)) {
                line++;
            }
            return line;
        }

        /** The character offset at a position (packed x, y): the first offset of its line. */
        public int offsetAt(long position) {
            int line = lineAtY(Float.intBitsToFloat((int) position));
            int offset = 0;
            while (layout.lineForOffset(offset) < line && layout.lineForOffset(offset + 1) > layout.lineForOffset(offset)) {
                offset++;
            }
            return offset;
        }
    }

    /** The line bounds of a layout result the stand-in did not measure. */
    public static ResultHolder of(Object layoutResult) {
        if (layoutResult instanceof ResultHolder) {
            return (ResultHolder) layoutResult;
        }
        return new ResultHolder(new TextLayout() {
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
                return 0f;
            }
        });
    }
}
