package lines;

/**
 * One line of a text, from start (included) to end (excluded, before its newline), and whether
 * it starts with a right-to-left letter; com.bumptech.glide.e_2.n groups lines into runs by it.
 */
public final class LineSegment {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public LineSegment(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
