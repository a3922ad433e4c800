/*
 * Restart callback for DetailsLayouts. Kind 0 redraws TabsScreen, 1 TopBar, 2 TabRow and any other
 * value TabPager, each with the stored tab state. The flags come from the constructor's third
 * argument, kept in position. The changed argument given to invoke is unboxed and dropped.
 */
package app.ui4;

import java.util.List;

import function.TwoArgFunction;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ScreenActionLambda implements TwoArgFunction {
    public final DetailsLayouts viewModel;

    public final MutableState tab;
    public final int position;
    public final int kind;

    public ScreenActionLambda(DetailsLayouts detailsLayouts, MutableState stateHolder, int flags, int kind) {
        this.kind = kind;
        this.viewModel = detailsLayouts;
        this.tab = stateHolder;
        this.position = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        int flags = this.position;
        MutableState stateHolder = this.tab;
        DetailsLayouts detailsLayouts = this.viewModel;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        List list = DetailsLayouts.tabs;
        switch (kind) {
            case 0:
                // position | 1 sets the lowest bit before g0.r_2.G, e.g. a stored 6 becomes 7 and
                // a stored 7 stays 7; every branch gets the same value.
                detailsLayouts.TabsScreen(stateHolder, composer, g0.r_2.G(flags | 1));
                break;
            case 1:
                detailsLayouts.TopBar(stateHolder, composer, g0.r_2.G(flags | 1));
                break;
            case 2:
                detailsLayouts.TabRow(stateHolder, composer, g0.r_2.G(flags | 1));
                break;
            default:
                detailsLayouts.TabPager(stateHolder, composer, g0.r_2.G(flags | 1));
                break;
        }
        return unit;
    }
}
