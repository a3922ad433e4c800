package F;

import java.util.List;

import kotlin.Unit;

/**
 * Placement block of the boxed letters' layout (R8's merged lambda class, kind 1): the measured
 * sections go one under the other, the first at y, each at the left edge.
 */
public final class x_2 implements function.OneArgFunction {
    public final int y;
    public final List placeables;
    public final int kind;

    public x_2(int y, List placeables, int kind) {
        this.y = y;
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        S0.e0_2 placementScope = (S0.e0_2) scope;
        int top = this.y;
        for (Object item : this.placeables) {
            S0.f0_2 placeable = (S0.f0_2) item;
            S0.e0_2.j(placementScope, placeable, 0, top);
            top += placeable.v;
        }
        return Unit.INSTANCE;
    }
}
