// Stand-in for foundation's rectangle border draw block under the name borderdraw.RectBorderDraw.
package borderdraw;

import drawscope.CanvasDrawScope;

/** Draws a rectangle at topLeft over size with brush, filled or stroked per style. */
public final class RectBorderDraw implements kotlin.jvm.functions.Function1<Object, Object> {
    public final widgets.BorderBrush brush;
    public final long topLeft;
    public final long size;
    public final drawscope.DrawStyle style;

    public RectBorderDraw(widgets.BorderBrush brush, long topLeft, long size, drawscope.DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof CanvasDrawScope) {
            render.DrawHelpers.drawRect((CanvasDrawScope) scope, brush.color, topLeft, size, 1f, style, null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
