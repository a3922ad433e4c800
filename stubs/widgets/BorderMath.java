// Stand-in for foundation's shrink(CornerRadius, Float) under the name widgets.BorderMath.
package widgets;

/** Corner radius arithmetic of the border (radii packed x high, y low 32 bits). */
public final class BorderMath {
    private BorderMath() {
    }

    /** radius with value taken off both axes, never below 0. */
    public static long shrinkRadius(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
