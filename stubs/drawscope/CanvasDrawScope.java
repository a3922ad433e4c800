// Stand-in for Compose UI's CanvasDrawScope, built by SwitchLambda.kt kind 18 through the
// drawscope.CanvasScope factory: a draw scope over a canvas whose parameters the caller swaps in.
package drawscope;

import graphics.BorderCanvas;

/** A draw scope: its parameters (density, direction, canvas, size) and its draw context. */
public final class CanvasDrawScope implements CanvasScope {
    public final DrawParams drawParams = new DrawParams();
    public final DrawContext drawContext = new DrawContext();

    /** The centre of the current size, packed (x high, y low 32 bits). */
    public long center() {
        long size = drawContext.size();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The values drawing happens with; the caller saves and restores them around a draw. */
    public static final class DrawParams {
        public Object density;
        public Object layoutDirection;
        public BorderCanvas canvas;
        public long size;
    }

    /** The draw context: size, canvas and the transform acting on the canvas. */
    public final class DrawContext {
        public final Object transform = new transforms.DrawTransform() {
            @Override
            public void translate(float left, float top) {
                drawParams.canvas.canvas.translate(left, top);
            }

            @Override
            public void scale(float scaleX, float scaleY, long pivot) {
                drawParams.canvas.canvas.scale(scaleX, scaleY,
                        Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
            }

            @Override
            public void inset(float left, float top, float right, float bottom) {
                // The canvas moves to the inset origin and the drawn size shrinks accordingly.
                drawParams.canvas.canvas.translate(left, top);
                float width = Float.intBitsToFloat((int) (drawParams.size >> 32)) - left - right;
                float height = Float.intBitsToFloat((int) drawParams.size) - top - bottom;
                drawParams.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
            }
        };

        public long size() {
            return drawParams.size;
        }

        public void setSize(long size) {
            drawParams.size = size;
        }

        public BorderCanvas canvas() {
            return drawParams.canvas;
        }
    }
}
