// Stand-in for a Jetpack Compose UI type (compose-ui), under the name render.DrawHelpers the app's files use.
// One of the compose-ui stand-in's alias names: its values come from the canonical androidx.compose.ui classes.
package render;

/**
 * A Compose UI type the app's files only declare, cast to or pass on under this name; they
 * call no member of it here.
 */
public interface DrawHelpers {
    // Added for SwitchLambda.kt kind 18: DrawScope.drawRect/drawPath on a CanvasDrawScope's canvas
    // and Path.addRoundRect.
    static void drawRect(drawscope.CanvasDrawScope scope, long color, long topLeft, long size, float alpha,
            drawscope.DrawStyle style, Object colorFilter, int mask) {
        android.graphics.Paint paint = paintFor(color, style);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        scope.drawParams.canvas.canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size), paint);
    }

    static void drawPath(drawscope.CanvasDrawScope scope, graphics.BorderPath path, Object brush, float alpha,
            drawscope.DrawStyle style, int mask) {
        long color = brush instanceof widgets.BorderBrush ? ((widgets.BorderBrush) brush).color : graphics.ColorUtils.defaultColor;
        scope.drawParams.canvas.canvas.drawPath(path.internalPath, paintFor(color, style));
    }

    static void addRoundRect(graphics.BorderPath path, geometry.RoundedBounds r) {
        long[] corners = {r.getTopLeftRadius(), r.getTopRightRadius(), r.getBottomRightRadius(), r.getBottomLeftRadius()};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.internalPath.addRoundRect(new android.graphics.RectF(r.getLeft(), r.getTop(), r.getRight(), r.getBottom()),
                radii, android.graphics.Path.Direction.CCW);
    }

    /** A paint of color (packed) that strokes for a StrokeStyle and fills otherwise. */
    static android.graphics.Paint paintFor(long color, drawscope.DrawStyle style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.ColorUtils.toArgb(color));
        if (style instanceof drawscope.StrokeStyle) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((drawscope.StrokeStyle) style).getWidth());
        } else {
            paint.setStyle(android.graphics.Paint.Style.FILL);
        }
        return paint;
    }
}
