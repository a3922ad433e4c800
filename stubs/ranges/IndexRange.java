// Stand-in for kotlin.ranges.IntRange under the renamed name ranges.IndexRange.
package ranges;

/** The ints from first to last, inclusive; empty when last < first. */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }

    public boolean isEmpty() {
        return first > last;
    }
}
