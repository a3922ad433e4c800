// Stand-in for Jetpack Compose UI's DrawScope.drawPath$default (compose-ui), under the name paths.PathDrawing the app's files use.
package paths;

/** drawPath(path, color, alpha, style, colorFilter, blendMode) with its defaults, drawn by the scope. */
public interface PathDrawing {
    static void drawPath(drawing.DrawScope scope, shapes.Path path, long color, long colorFilter, float alpha,
                         shapes.DrawStyle style, int blendMode, int mask) {
        scope.Z(path, color, style);
    }
}
