// Stand-in for kotlin.ranges.IntRange under its R8 name Na.d_2: an IntProgression (Na.b_2) the
// callers build as (first, last, step). It is also an app.ranges.IndexRange, the name the app's
// binary search reads a range under (first, last, step).
package Na;

/**
 * The integers from q to v (both included) taken every step; x is the empty range.
 */
public class d_2 extends app.ranges.IndexRange {
    /** The empty range (1..0). */
    public static final d_2 x = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
