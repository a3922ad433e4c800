// Stand-in for Jetpack Compose UI's androidx.compose.ui.unit.TextUnit (compose-ui), as a packed long.
package androidx.compose.ui.unit;

/**
 * A text size in sp or em, or unspecified. As in R8's output the value is a long: the unit type
 * in the high word (0 unspecified, 1 sp, 2 em) and the float bits in the low word.
 */
public final class TextUnit {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 1L << 32;
    public static final long TYPE_EM = 2L << 32;
    /** The unspecified text unit (NaN value, no type). */
    public static final long Unspecified = pack(TYPE_UNSPECIFIED, Float.NaN);

    private TextUnit() {
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    public static long getRawType(long unit) {
        return unit & 0xFF00000000L;
    }

    public static boolean isSp(long unit) {
        return getRawType(unit) == TYPE_SP;
    }

    public static boolean isEm(long unit) {
        return getRawType(unit) == TYPE_EM;
    }

    public static boolean isUnspecified(long unit) {
        return getRawType(unit) == TYPE_UNSPECIFIED;
    }

    /** {@code value.sp}. */
    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    public static long sp(double value) {
        return pack(TYPE_SP, (float) value);
    }

    public static long sp(int value) {
        return pack(TYPE_SP, value);
    }

    /** {@code value.em}. */
    public static long em(float value) {
        return pack(TYPE_EM, value);
    }

    public static String toString(long unit) {
        return isSp(unit) ? getValue(unit) + ".sp" : isEm(unit) ? getValue(unit) + ".em" : "Unspecified";
    }
}
