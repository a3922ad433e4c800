// Stand-in for kotlin.ranges.IntProgressionIterator under the renamed name ranges.RangeCursor; the
// callers read its hasNext field directly. The range iterator Na.c_2 is one.
package ranges;

/** An int iterator over a progression whose {@code hasNext} field tells whether a value is left. */
public abstract class RangeCursor extends kotlin.collections.IntIterator {
    /** Whether a value is left (IntProgressionIterator's hasNext field). */
    public boolean hasNext;
}
