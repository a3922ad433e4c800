// Stand-in for foundation's ScrollState under the name widgets.ScrollPosition (SwitchLambda.kt kind 21,
// its scroll delta consumer).
package widgets;

/** A scroll position in whole pixels, its maximum, and the sub-pixel remainder of the last delta. */
public final class ScrollPosition {
    public final IntCell value = new IntCell(0);
    public final IntCell maxValue = new IntCell(Integer.MAX_VALUE);
    public float accumulator;

    /** A mutable int (the observable state of the position). */
    public static final class IntCell {
        private int value;

        public IntCell(int value) {
            this.value = value;
        }

        public int read() {
            return value;
        }

        public void write(int value) {
            this.value = value;
        }
    }
}
