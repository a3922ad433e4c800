// Stand-in for Jetpack Compose UI's DrawScope.drawLine$default (androidx.compose.ui.graphics.drawscope.DrawScope, compose-ui), under the name app.paint.LinePainter the app's files use.
package app.paint;

/**
 * A line drawn in a draw scope: colour, start and end (packed Offsets), stroke width; the mask
 * tells which of the later arguments (cap, path effect, alpha, colour filter, blend mode) take
 * their defaults. The stand-in is no renderer: it runs no draw pass, so a line is drawn nowhere.
 */
public interface LinePainter {
    static void drawLine(app.drawing.LayoutDrawScope scope, long color, long start, long end, long strokeWidth,
                         Object cap, int mask) {
        // Compose renders the line; the stand-in has no pixels to put it on.
    }
}
