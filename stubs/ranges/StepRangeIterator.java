// Stand-in for kotlin.ranges.IntProgressionIterator under the renamed name
// ranges.StepRangeIterator; the callers read hasNextValue directly.
package ranges;

/** Walks first..last by step; hasNextValue tells whether nextInt has a value left. */
public final class StepRangeIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNextValue;
    private int next;

    public StepRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNextValue = step > 0 ? first <= last : first >= last;
        this.next = hasNextValue ? first : finalElement;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNextValue) {
                throw new java.util.NoSuchElementException();
            }
            hasNextValue = false;
        } else {
            next += step;
        }
        return value;
    }
}
