// Stand-in for a Compose draw block (a DrawScope lambda R8 merged, compose-ui), under the name app.support.OverlayDrawer the app's files use.
package app.support;

import androidx.compose.runtime.State;

/**
 * The block drawn into the layer that ThemeTransactionAction's drawWithContent opens: a line in
 * {@code color} from the left edge to the state's length (dp) along the bottom of the canvas.
 * Kind 2 is the variant R8 gave this block. It draws through the renderer's LinePainter, which
 * has no pixels to draw on here.
 */
public final class OverlayDrawer implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final State state;
    public final int kind;

    public OverlayDrawer(long color, State state, int kind) {
        this.color = color;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        app.drawing.LayoutDrawScope drawScope = (app.drawing.LayoutDrawScope) scope;
        long size = drawScope.drawContext.canvasContext.getSize();
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float length = drawScope.toPx(((app.units.Length) state.getValue()).value);
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(length) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        app.paint.LinePainter.drawLine(drawScope, color, start, end, 0L, null, 240);
        return kotlin.Unit.INSTANCE;
    }
}
