// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration (lazy grid)
// under the name app.lazygrid.LineInfo.
package app.lazygrid;

import java.util.List;

/** One line of a lazy grid: the index of its first item and the span of each item on it. */
public final class LineInfo {

    public final int first;

    public final List<LineSegment> segments;

    public LineInfo(int first, List<LineSegment> segments) {
        this.first = first;
        this.segments = segments;
    }
}
