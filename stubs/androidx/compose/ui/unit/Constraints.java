// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.Constraints (compose-ui), as a packed long.
package androidx.compose.ui.unit;

/**
 * Layout constraints (min/max width and height in px) packed in a long, 16 bits each: min width,
 * max width, min height, max height from the high bits down; {@link #Infinity} for unbounded.
 * Nothing is measured by the stand-in; callers that build and read constraints get back what
 * they put in.
 */
public final class Constraints {
    /** An unbounded maximum. */
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFE;
    private static final int INF = 0xFFFF;

    private Constraints() {
    }

    private static long field(int value) {
        return value == Infinity ? INF : Math.max(0, Math.min(MAX, value));
    }

    private static int read(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xFFFF);
        return v == INF ? Infinity : v;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth
                    + ") and maxHeight(" + maxHeight + ") >= minHeight(" + minHeight + "), all >= 0");
        }
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static long fixed(int width, int height) {
        return create(width, width, height, height);
    }

    public static int getMinWidth(long c) {
        return read(c, 48);
    }

    public static int getMaxWidth(long c) {
        return read(c, 32);
    }

    public static int getMinHeight(long c) {
        return read(c, 16);
    }

    public static int getMaxHeight(long c) {
        return read(c, 0);
    }

    public static boolean getHasBoundedWidth(long c) {
        return getMaxWidth(c) != Infinity;
    }

    public static boolean getHasBoundedHeight(long c) {
        return getMaxHeight(c) != Infinity;
    }

    public static boolean getHasFixedWidth(long c) {
        return getMinWidth(c) == getMaxWidth(c);
    }

    public static boolean getHasFixedHeight(long c) {
        return getMinHeight(c) == getMaxHeight(c);
    }

    /** The constraints with the given values (the Kotlin copy with defaults already applied). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The packed IntSize (width high, height low) clamped into these constraints. */
    public static long constrain(long c, long size) {
        int w = Math.max(getMinWidth(c), Math.min(getMaxWidth(c), (int) (size >> 32)));
        int h = Math.max(getMinHeight(c), Math.min(getMaxHeight(c), (int) size));
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(getMinWidth(c), Math.min(getMaxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(getMinHeight(c), Math.min(getMaxHeight(c), height));
    }

    /** These constraints shrunk by {@code horizontal} and {@code vertical} px (offset). */
    public static long offset(long c, int horizontal, int vertical) {
        int maxW = getMaxWidth(c) == Infinity ? Infinity : Math.max(0, getMaxWidth(c) + horizontal);
        int maxH = getMaxHeight(c) == Infinity ? Infinity : Math.max(0, getMaxHeight(c) + vertical);
        return create(Math.max(0, getMinWidth(c) + horizontal), maxW, Math.max(0, getMinHeight(c) + vertical), maxH);
    }

    public static String toString(long c) {
        return "Constraints(minWidth = " + getMinWidth(c) + ", maxWidth = " + getMaxWidth(c) + ", minHeight = "
                + getMinHeight(c) + ", maxHeight = " + getMaxHeight(c) + ")";
    }
}
