// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.drawscope.CanvasDrawScope (compose-ui), under the name canvas.CanvasScope the app's files use.
package canvas;

/** The scope draw blocks draw into: {@link #drawContext} holds its transform. No scope is made by the stand-in. */
public abstract class CanvasScope {
    public DrawContext drawContext;

    /** A draw context: its transform. */
    public abstract static class DrawContext {
        public Object transform;
    }
}
