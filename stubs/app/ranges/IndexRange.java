// Stand-in for kotlin.ranges.IntProgression (IntRange: a collection's indices) under the renamed
// name app.ranges.IndexRange, read through its first, last and step.
package app.ranges;

/** The integers from first to last taken every step (R8's Na.b_2 with readable field names). */
public class IndexRange extends Na.b_2 {
    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = q;
        this.last = v;
        this.step = w;
    }
}
