// Stand-in for Jetpack Compose UI's DrawScope default-argument bridges (drawRect(brush...) and
// drawCircle(color...)$default) under the name app.draw.DrawHelpers the app's files use.
package app.draw;

import app.drawscope.NoDash;

import drawing.DrawScope;

/**
 * Fills in the defaulted arguments of a draw call (the mask's bits say which) and hands it to
 * the draw scope.
 */
public final class DrawHelpers {

    /** BlendMode.SrcOver. */
    private static final int SRC_OVER = 3;

    private DrawHelpers() {
    }

    /**
     * drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode)$default: topLeft
     * defaults to the origin, size to the rest of the scope, alpha to 1 and style to Fill.
     */
    public static void drawSegmentDefaults(DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        long left = (mask & 2) != 0 ? 0L : topLeft;
        long area = (mask & 4) != 0 ? minus(scope.size(), left) : size;
        scope.drawRect(brush, left, area, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? NoDash.DEFAULT : style);
    }

    /**
     * drawCircle(color, radius, center, alpha, style, colorFilter, blendMode)$default: center
     * defaults to the scope's center, alpha to 1 and style to Fill.
     */
    public static void drawCircleDefaults(DrawScope scope, long color, float radius, long center, float alpha, Object style, int mask) {
        scope.F(color, radius, (mask & 4) != 0 ? scope.T() : center, (mask & 8) != 0 ? 1f : alpha,
                (mask & 16) != 0 ? NoDash.DEFAULT : style, SRC_OVER);
    }

    /** A packed Size minus a packed Offset, each half a float. */
    private static long minus(long size, long offset) {
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
