// Stand-in for Jetpack Compose UI's androidx.compose.ui.node.LayoutNodeDrawScope (compose-ui), under the name app.node.NodeDrawScope the app's files use.
package app.node;

/**
 * The draw scope a node's draw modifiers receive: density conversion, size, layout direction,
 * the underlying canvas scope, and drawContent for the node's own content. The stand-in runs no
 * draw pass, so no scope is ever made.
 */
// A LayoutNodeDrawScope is a DrawScope: it is handed to the drawing.DrawScope helpers (LayoutUtilsKt).
public abstract class NodeDrawScope extends drawing.DrawScope {
    public app.draw.CanvasScope canvasScope;

    public abstract float toPx(float dp);

    public abstract long getSize();

    public abstract <T> T getLayoutDirection();

    public abstract void drawContent();

    public abstract void prepare();
}
