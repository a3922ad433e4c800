// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui), under the name app.drawscope.DrawScope the app's files use.
package app.drawscope;

/** A draw scope as these files call it: dp to px and frame preparation. The stand-in runs no draw pass. */
public abstract class DrawScope extends drawing.DrawScope {
    public abstract float toPx(float dp);

    public abstract void prepare();
}
