// Stand-in for the draw blocks SwitchLambda.kt kind 18 builds through the drawlambdas.DrawLambda
// factory: kind 27 fills an outline's path, kind 26 fills a border path, with the border's brush.
package drawlambdas;

import drawscope.CanvasDrawScope;
import graphics.BorderPath;
import graphics.PathOutline;

/** Draws a path filled with a brush when run on a draw scope. */
public final class PathDrawLambda implements DrawLambda, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object path;
    public final Object brush;

    public PathDrawLambda(int kind, Object path, Object brush) {
        this.kind = kind;
        this.path = path;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        BorderPath target = path instanceof PathOutline ? ((PathOutline) path).getPath() : (BorderPath) path;
        if (scope instanceof CanvasDrawScope) {
            render.DrawHelpers.drawPath((CanvasDrawScope) scope, target, brush, 1f, null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
