// Stand-in for Compose foundation's LazyGridSpanLayoutProvider (lazy grid) under the name
// app.lazygrid.LineIndex.
package app.lazygrid;

import java.util.List;

/**
 * The lines of a lazy grid, as the spans of its items break them: lineFor gives a line's first
 * item and spans, endOf the cell where a line's items end.
 */
public final class LineIndex {

    public final List<LineInfo> lines;

    public final int lineCount;

    public LineIndex(List<LineInfo> lines) {
        this.lines = lines;
        this.lineCount = lines.size();
    }

    public LineInfo lineFor(int line) {
        return lines.get(line);
    }

    /** The cell after the last item of the line: the sum of its items' spans. */
    public int endOf(int line) {
        int end = 0;
        for (LineSegment segment : lines.get(line).segments) {
            end += (int) segment.length;
        }
        return end;
    }
}
