// Stand-in for kotlin.ranges.IntProgression under its R8 name Na.b_2: the integers from first to
// last by step, read through R8's fields q (first), v (last) and w (step).
package Na;

import java.util.Iterator;

/**
 * The integers from q to v (both included) taken every step. Its iterator is an
 * IntProgressionIterator (Na.c_2).
 */
public class b_2 implements Iterable<Integer>, kotlin.ranges.ClosedRange<Integer> {
    /** The first value. */
    public final int q;
    /** The last value reached (endInclusive, aligned down to the step). */
    public final int v;
    /** The step. */
    public final int w;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.q = start;
        this.v = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.w = step;
    }

    @Override
    public boolean isEmpty() {
        return w > 0 ? q > v : q < v;
    }

    @Override
    public Integer getStart() {
        return q;
    }

    @Override
    public Integer getEndInclusive() {
        return v;
    }

    @Override
    public boolean contains(Integer value) {
        return q <= value && value <= v;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(q, v, w);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 range = (b_2) other;
        return (isEmpty() && range.isEmpty()) || (q == range.q && v == range.v && w == range.w);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * q + v) + w;
    }

    @Override
    public String toString() {
        return w > 0 ? q + ".." + v + " step " + w : q + " downTo " + v + " step " + -w;
    }
}
