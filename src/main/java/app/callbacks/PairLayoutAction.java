/*
 * Places up to two measured items for a layout of width mode and height gravity. When both are
 * present, each is centred horizontally and the second is stacked above the first, with the gap
 * derived from two baseline values held in alpha and offset. When only one is present, it goes at
 * x 0 and is centred vertically. With neither present, nothing is placed.
 */
package app.callbacks;

public final class PairLayoutAction implements Ha.e_2 {
    public final S0.f0_2 kind;
    public final S0.f0_2 start;
    public final S0.T_2 end;
    public final int mode;
    public final int gravity;
    public final Integer alpha;
    public final Integer offset;

    public PairLayoutAction(S0.f0_2 placeable, S0.f0_2 placeable2, S0.T_2 layoutPolicy, int i, int i2, Integer num, Integer num2) {
        this.kind = placeable;
        this.start = placeable2;
        this.end = layoutPolicy;
        this.mode = i;
        this.gravity = i2;
        this.alpha = num;
        this.offset = num2;
    }

    private Object endB(Object obj) {
        S0.e0_2 placementScope = (S0.e0_2) obj;
        S0.f0_2 placeable = this.kind;
        S0.f0_2 placeable2 = this.start;
        int i = this.gravity;
        // alpha and offset are read only in this branch, and both are expected to be set whenever
        // both items exist.
        if (placeable != null && placeable2 != null) {
            Integer num = this.alpha;
            Ia.k_2.c(num);
            int firstBaseline = num.intValue();
            Integer num2 = this.offset;
            Ia.k_2.c(num2);
            int lastBaseline = num2.intValue();
            // Equal baselines select singleLineBaseline and different ones select
            // doubleLineBaseline, with M converting the spacing to pixels.
            float f = firstBaseline == lastBaseline ? LayoutMetrics.singleLineBaseline : LayoutMetrics.doubleLineBaseline;
            S0.T_2 layoutPolicy = this.end;
            int firstOffset = layoutPolicy.M(f) + layoutPolicy.M(e0.w_2.b);
            int secondOffset = layoutPolicy.E(LayoutMetrics.iconTextGap) + placeable2.v - firstBaseline;
            // With gravity 100, lastBaseline 20 and firstOffset 30, the first item's top lands at
            // y 50.
            int firstY = i - lastBaseline - firstOffset;
            // Both are centred horizontally; the second sits above the first
            S0.e0_2.j(placementScope, placeable, (this.mode - placeable.q) / 2, firstY);
            S0.e0_2.j(placementScope, placeable2, (this.mode - placeable2.q) / 2, firstY - secondOffset);
        } else if (placeable != null) {
            float f2 = LayoutMetrics.singleSlotPadding;
            // A single item is centred vertically; for example, a height of 100 and an item of 40
            // put it at y 30.
            S0.e0_2.j(placementScope, placeable, 0, (i - placeable.v) / 2);
        } else if (placeable2 != null) {
            float f3 = LayoutMetrics.singleSlotPadding;
            S0.e0_2.j(placementScope, placeable2, 0, (i - placeable2.v) / 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj) {
        return endB(obj);
    }
}
