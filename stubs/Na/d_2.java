// Stand-in for kotlin.ranges.IntRange (with IntProgression's step) under its R8 name Na.d_2: the
// callers build it as (first, last, step) and read R8's fields q (first) and v (last).
package Na;

import java.util.Iterator;

/**
 * The integers from q to v (both included) taken every step; x is the empty range. Its iterator is
 * an IntProgressionIterator (Na.c_2).
 */
public class d_2 implements Iterable<Integer>, kotlin.ranges.ClosedRange<Integer> {
    /** The empty range (1..0). */
    public static final d_2 x = new d_2(1, 0, 1);

    /** The first value. */
    public final int q;
    /** The last value reached (endInclusive, aligned down to the step). */
    public final int v;
    /** The step. */
    public final int w;

    public d_2(int start, int endInclusive, int step) {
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
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 range = (d_2) other;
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
