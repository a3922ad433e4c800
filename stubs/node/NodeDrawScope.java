// Stand-in for Jetpack Compose UI's androidx.compose.ui.node.LayoutNodeDrawScope (compose-ui), under the name node.NodeDrawScope the app's files use.
package node;

/**
 * A draw scope as these files call it: the size, the draw calls of the default-argument bridges
 * (circle, image, line, rect, path, oval, round rect) and drawContent. The stand-in runs no
 * draw pass, so no scope is ever made; the type lets the app's draw code compile as written.
 */
public abstract class NodeDrawScope {
    /** The size drawn into (a packed Size). */
    public abstract long e();

    /** The size drawn into (a packed Size). */
    public abstract long size();

    /** The center of the area (a packed Offset). */
    public abstract long T();

    /** drawCircle(color, radius, center, alpha, style, blendMode). */
    public abstract void F(long color, float radius, long center, float alpha, Object style, int blendMode);

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality). */
    public abstract void B(Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter, int filterQuality);

    /** drawLine(color, start, end, strokeWidth, cap). */
    public abstract void Q(long color, long start, long end, float strokeWidth, int cap);

    /** drawRect(color, topLeft, size, alpha, style, blendMode). */
    public abstract void h(long color, long topLeft, long size, float alpha, Object style, int blendMode);

    /** drawPath(path, brush, alpha, style, blendMode). */
    public abstract void G(Object path, Object brush, float alpha, Object style, int blendMode);

    /** drawPath(path, color, style). */
    public abstract void Z(Object path, long color, Object style);

    /** drawRect(brush, topLeft, size, alpha, style). */
    public abstract void drawRect(Object brush, long topLeft, long size, float alpha, Object style);

    /** drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    public abstract void l(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode);

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style). */
    public abstract void drawRoundRect(Object brush, long topLeft, long size, long cornerRadius, float alpha, Object style);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, blendMode). */
    public abstract void N(long color, long topLeft, long size, long cornerRadius, Object style, int blendMode);

    /** drawContent(): the node's own content. */
    public abstract void drawContent();

    /** Starts drawing a frame. */
    public abstract void beginDraw();
}
