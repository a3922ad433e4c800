// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name Na.c_2: the callers test R8's
// field w (hasNext) and take values with nextInt.
package Na;

/**
 * Walks first..last by step; w tells whether a value is left.
 */
public final class c_2 extends ranges.RangeCursor {
    private final int step;
    private final int finalElement;
    /** Whether a value is left (hasNext). */
    public boolean w;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.w = step > 0 ? first <= last : first >= last;
        this.hasNext = w;
        this.next = w ? first : last;
    }

    @Override
    public boolean hasNext() {
        return w;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!w) {
                throw new java.util.NoSuchElementException();
            }
            w = false;
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
