package app.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A click on one tab of the details screen's tab row (kind 0): that tab becomes the selected one.
 */
public final class TabClickAction implements function.ZeroArgFunction {
    public final DetailsLayouts screen;
    public final MutableState selectedTab;
    public final int index;
    public final int kind;

    public TabClickAction(DetailsLayouts screen, MutableState selectedTab, int index, int kind) {
        this.screen = screen;
        this.selectedTab = selectedTab;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        screen.selectTab(selectedTab, index);
        return Unit.INSTANCE;
    }
}
