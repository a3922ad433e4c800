// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (compose-ui), under the name app.canvas.DrawParams the app's files use.
package app.canvas;

/** A draw scope's parameters: its canvas context (the size drawn into). */
public abstract class DrawParams {
    public CanvasContext canvasContext;

    /** The canvas context: {@code getSize} the size drawn into (a packed Size). */
    public abstract static class CanvasContext implements app.common.CanvasContext {
        public abstract long getSize();
    }
}
