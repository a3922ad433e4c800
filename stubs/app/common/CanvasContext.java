// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.drawscope.DrawContext (compose-ui), under the name app.common.CanvasContext the app's files use.
package app.common;

/**
 * What a draw scope draws into: the size drawn into (a packed Size: width in the high 32 bits,
 * height in the low 32 bits, each a float's bits) and the canvas.
 */
public interface CanvasContext {
    long getSize();

    Object getCanvas();
}
