package app.measure;

import drawing.DrawScope;
import drawing.SolidFill;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The drawBehind block of ComposeLambdas kind 0: fills the whole area behind the content with
 * the theme colour the composable read. kind is the R8 lambda kind the caller passes (0).
 */
public final class ColorFunction implements Function1 {
    public final long color;
    public final int kind;

    public ColorFunction(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // Full opacity, plain fill, the default blend mode (SrcOver, 3).
        drawScope.h(color, 0L, drawScope.size(), 1.0f, SolidFill.INSTANCE, 3);
        return Unit.INSTANCE;
    }
}
