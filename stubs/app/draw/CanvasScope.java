// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.drawscope.CanvasDrawScope (compose-ui), under the name app.draw.CanvasScope the app's files use.
package app.draw;

/**
 * The scope draw blocks draw into: {@link #delegate} is its draw context (size, canvas,
 * transform). The stand-in runs no draw pass, so no scope is ever made; the type lets the app's
 * draw blocks compile as written.
 */
public abstract class CanvasScope {
    public DrawContext delegate;

    /** A draw context: the size drawn into, the canvas and the transform. */
    public abstract static class DrawContext {
        public Object transform;

        public abstract long getSize();

        public abstract <T> T getCanvas();
    }
}
