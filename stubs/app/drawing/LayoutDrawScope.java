// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui), under the name app.drawing.LayoutDrawScope the app's files use.
package app.drawing;

/** A draw scope as these files call it: dp to px and its draw parameters. The stand-in runs no draw pass. */
public abstract class LayoutDrawScope {
    public app.canvas.DrawParams drawContext;

    public abstract float toPx(float dp);
}
