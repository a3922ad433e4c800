// Stand-in for Jetpack Compose UI's androidx.compose.ui.text.TextRange (compose-ui), as a packed long.
package androidx.compose.ui.text;

/** A range of text [start, end) packed in a long (start high, end low), as R8 leaves it. */
public final class TextRange {
    public static final long Zero = pack(0, 0);

    private TextRange() {
    }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** TextRange(index): a collapsed range (a cursor). */
    public static long pack(int index) {
        return pack(index, index);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean getCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }

    /** The range clamped to [min, max]. */
    public static long coerceIn(long range, int min, int max) {
        int s = Math.max(min, Math.min(max, getStart(range)));
        int e = Math.max(min, Math.min(max, getEnd(range)));
        return pack(s, e);
    }

    public static String toString(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ")";
    }
}
