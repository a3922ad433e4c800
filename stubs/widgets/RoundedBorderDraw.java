// Stand-in for foundation's round-rect border draw block under the name widgets.RoundedBorderDraw.
package widgets;

import drawscope.CanvasDrawScope;

/**
 * Draws a border of a simple round rect: filled when fill is set, else stroked with style at
 * topLeft over size, corners of cornerRadius shrunk by half the stroke.
 */
public final class RoundedBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fill;
    public final BorderBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final drawscope.StrokeStyle style;

    public RoundedBorderDraw(boolean fill, BorderBrush brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long size, drawscope.StrokeStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof CanvasDrawScope) {
            CanvasDrawScope s = (CanvasDrawScope) scope;
            long radius = fill ? cornerRadius : BorderMath.shrinkRadius(halfStroke, cornerRadius);
            float left = fill ? 0f : Float.intBitsToFloat((int) (topLeft >> 32));
            float top = fill ? 0f : Float.intBitsToFloat((int) topLeft);
            long drawSize = fill ? s.drawParams.size : size;
            android.graphics.Paint paint = render.DrawHelpers.paintFor(brush.color, fill ? null : style);
            s.drawParams.canvas.canvas.drawRoundRect(left, top, left + Float.intBitsToFloat((int) (drawSize >> 32)),
                    top + Float.intBitsToFloat((int) drawSize), Float.intBitsToFloat((int) (radius >> 32)),
                    Float.intBitsToFloat((int) radius), paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
