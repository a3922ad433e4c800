// Stand-in for Compose foundation's GridItemSpan (lazy grid) under the name app.lazygrid.LineSegment.
package app.lazygrid;

/** How many cells of its line one grid item takes ({@code length}). */
public final class LineSegment {

    public final long length;

    public LineSegment(long length) {
        this.length = length;
    }
}
