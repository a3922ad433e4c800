// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui), under the name app.layout2.ItemScope the app's files use.
package app.layout2;

/**
 * A draw scope as these files call it: the size, the draw calls of the default-argument bridges
 * (circle, image, line, rect, path, oval, round rect) and drawContent. The stand-in runs no
 * draw pass, so no scope is ever made; the type lets the app's draw code compile as written.
 * Its members are those of drawing.DrawScope (the same draw calls under the same names), which
 * it extends.
 */
public abstract class ItemScope extends drawing.DrawScope {
}
