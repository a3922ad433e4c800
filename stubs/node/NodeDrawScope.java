// Stand-in for Jetpack Compose UI's androidx.compose.ui.node.LayoutNodeDrawScope (compose-ui), under the name node.NodeDrawScope the app's files use.
package node;

/**
 * A draw scope as these files call it: the size, the draw calls of the default-argument bridges
 * (circle, image, line, rect, path, oval, round rect) and drawContent. The stand-in runs no
 * draw pass, so no scope is ever made; the type lets the app's draw code compile as written.
 * Its members are those of drawing.DrawScope (the same draw calls under the same names), which
 * it extends.
 */
public abstract class NodeDrawScope extends drawing.DrawScope {
}
