/*
 * Draws a four-segment progress gauge onto a DrawScope, with segments laid side by side. Segments
 * are filled in activeColor up to the quarter reached, and every segment is then outlined in
 * inactiveColor. Each position and size goes to drawArcDefaults as two floats packed into one
 * long, with the first float's raw bits in the high 32 bits and the second's in the low 32.
 */
package app.ui4;

import app.layout.LayoutUtilsKt;
import drawing.DrawScope;
import composedrawing.StrokeStyle;
import kotlin.Unit;
import function.OneArgFunction;

public final class ProgressMarkersDrawer implements OneArgFunction {
    /**
     * Multiplies the fixed 15 to give each segment's width and the step between segment starts;
     * with 4, that is 60, so segments start at x 0, 60, 120 and 180.
     */
    public final int stepCount;
    public final long activeColor;
    /**
     * Compared against 25, 50 and 75; the first segment is filled at any value, including 0 or a
     * negative one.
     */
    public final int progress;
    public final long inactiveColor;

    public ProgressMarkersDrawer(int stepCount, int progress, long color, long greyLight) {
        this.stepCount = stepCount;
        this.activeColor = color;
        this.progress = progress;
        this.inactiveColor = greyLight;
    }

    @Override
    public Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
    {
        float stroke = 15;
        int radius = 0;
        // The first segment's x is 0 for any stepCount; the second half of every packed offset
        // comes from radius, which is 0.
        long offsetJauge1 = (long) Float.floatToRawIntBits((float) (0 * stroke * stepCount));

        // The size packs a width of stroke*stepCount and a height of stroke, so a stepCount of 4
        // gives 60 by 15.
        LayoutUtilsKt.drawArcDefaults(drawScope, activeColor, offsetJauge1 << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(stroke * stepCount) << 32 | Float.floatToRawIntBits(stroke) & 0xFFFFFFFFL, 0, null, null, 120);
        // A progress of 60, for example, passes the 25 and 50 tests but not 75, so three segments
        // are filled.
        if (progress >= 25) {
            long offsetJauge2 = (long) Float.floatToRawIntBits((float) (1 * stroke * stepCount));
            LayoutUtilsKt.drawArcDefaults(drawScope, activeColor, offsetJauge2 << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(stroke * stepCount) << 32 | Float.floatToRawIntBits(stroke) & 0xFFFFFFFFL, 0, null, null, 120);
        }
        if (progress >= 50) {
            long offsetJauge3 = (long) Float.floatToRawIntBits((float) (2 * stroke * stepCount));
            LayoutUtilsKt.drawArcDefaults(drawScope, activeColor, offsetJauge3 << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(stroke * stepCount) << 32 | Float.floatToRawIntBits(stroke) & 0xFFFFFFFFL, 0, null, null, 120);
        }
        if (progress >= 75) {
            long offsetJauge4 = (long) Float.floatToRawIntBits((float) (3 * stroke * stepCount));
            LayoutUtilsKt.drawArcDefaults(drawScope, activeColor, offsetJauge4 << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(stroke * stepCount) << 32 | Float.floatToRawIntBits(stroke) & 0xFFFFFFFFL, 0, null, null, 120);
        }
        // The outlines are drawn after all fills and for all four segments whatever the progress,
        // so they sit on top of the filled areas.
        LayoutUtilsKt.drawArcDefaults(drawScope, inactiveColor, (long) Float.floatToRawIntBits((float) (0 * stroke * stepCount)) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(stroke * stepCount) << 32 | Float.floatToRawIntBits(stroke) & 0xFFFFFFFFL, 0, new StrokeStyle(1.0f, 0.0f, 0, 0, 30), null, 104);
        LayoutUtilsKt.drawArcDefaults(drawScope, inactiveColor, (long) Float.floatToRawIntBits((float) (1 * stroke * stepCount)) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(stroke * stepCount) << 32 | Float.floatToRawIntBits(stroke) & 0xFFFFFFFFL, 0, new StrokeStyle(1.0f, 0.0f, 0, 0, 30), null, 104);
        LayoutUtilsKt.drawArcDefaults(drawScope, inactiveColor, (long) Float.floatToRawIntBits((float) (2 * stroke * stepCount)) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(stroke * stepCount) << 32 | Float.floatToRawIntBits(stroke) & 0xFFFFFFFFL, 0, new StrokeStyle(1.0f, 0.0f, 0, 0, 30), null, 104);
        LayoutUtilsKt.drawArcDefaults(drawScope, inactiveColor, (long) Float.floatToRawIntBits((float) (3 * stroke * stepCount)) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(stroke * stepCount) << 32 | Float.floatToRawIntBits(stroke) & 0xFFFFFFFFL, 0, new StrokeStyle(1.0f, 0.0f, 0, 0, 30), null, 104);
    }
        return Unit.INSTANCE;
    }
}
