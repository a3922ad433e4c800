// Stand-in for Jetpack Compose material3's TabRow placement block (the layout lambda of
// TabRowImpl), under the renamed name material.TabRowPlacement.
package material;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Constraints;

/**
 * Places a tab row: each tab at its index times the tab width, then the divider, measured to the
 * row's width, along the bottom edge, then the indicator over the whole row (it is given the
 * tabs' positions).
 */
public final class TabRowPlacement implements function.OneArgFunction {
    private final List tabs;
    private final uilayout.SlotScope scope;
    private final Object divider;
    private final kotlin.jvm.internal.Ref.IntRef tabWidth;
    private final unit.PackedConstraints constraints;
    private final int height;
    private final function.ThreeArgFunction indicator;
    private final List tabPositions;
    private final int layoutWidth;

    public TabRowPlacement(List tabs, uilayout.SlotScope scope, Object divider, kotlin.jvm.internal.Ref.IntRef tabWidth,
            unit.PackedConstraints constraints, int height, function.ThreeArgFunction indicator, List tabPositions,
            int layoutWidth) {
        this.tabs = tabs;
        this.scope = scope;
        this.divider = divider;
        this.tabWidth = tabWidth;
        this.constraints = constraints;
        this.height = height;
        this.indicator = indicator;
        this.tabPositions = tabPositions;
        this.layoutWidth = layoutWidth;
    }

    @Override
    public Object invoke(Object placementScope) {
        S0.e0_2 place = (S0.e0_2) placementScope;
        for (int i = 0; i < tabs.size(); i++) {
            S0.e0_2.j(place, (S0.f0_2) tabs.get(i), i * tabWidth.element, 0);
        }
        long c = constraints.value;
        long dividerConstraints = Constraints.create(Constraints.getMinWidth(c), Constraints.getMaxWidth(c), 0,
                Constraints.getMaxHeight(c));
        for (Object measurable : scope.subcompose(TabSlots.Divider, divider)) {
            S0.f0_2 placeable = ((uilayout.MeasurableItem) measurable).measure(dividerConstraints);
            S0.e0_2.j(place, placeable, 0, height - placeable.v);
        }
        kotlin.jvm.functions.Function2 indicatorContent = (composer, changed) -> {
            indicator.invoke(tabPositions, (Composer) composer, changed);
            return kotlin.Unit.INSTANCE;
        };
        for (Object measurable : scope.subcompose(TabSlots.Indicator, indicatorContent)) {
            S0.f0_2 placeable = ((uilayout.MeasurableItem) measurable).measure(Constraints.fixed(layoutWidth, height));
            S0.e0_2.j(place, placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
