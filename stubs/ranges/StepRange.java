// Stand-in for kotlin.ranges.IntProgression under the renamed name ranges.StepRange.
package ranges;

/** The ints from first to last (inclusive) by step. */
public final class StepRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public StepRangeIterator iterator() {
        return new StepRangeIterator(first, last, step);
    }
}
