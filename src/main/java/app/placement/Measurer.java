package app.placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement block of ComposeLambdas kind 4's layout: the one child, measured with the
 * incoming constraints, goes at the layout's top-left corner. kind is the R8 lambda kind the
 * caller passes (10).
 */
public final class Measurer implements Function1 {
    public final S0.f0_2 placeable;
    public final int kind;

    public Measurer(S0.f0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The layout is exactly the child's size, so the child sits at (0, 0).
        S0.e0_2.j((S0.e0_2) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
