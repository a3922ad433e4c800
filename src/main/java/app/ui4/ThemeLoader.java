/*
 * Selects a tab: invoke passes the stored state holder and index to DetailsLayouts.selectTab, and
 * both kinds do the same.
 */
package app.ui4;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import function.ZeroArgFunction;

public final class ThemeLoader implements ZeroArgFunction {
    public final int kind;
    public final DetailsLayouts layouts;
    public final MutableState state;
    public final int index;

    /**
     * In the arguments the index comes before the kind.
     */
    public ThemeLoader(DetailsLayouts detailsLayouts, MutableState stateHolder, int i, int i2) {
        this.kind = i2;
        this.layouts = detailsLayouts;
        this.state = stateHolder;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.layouts.selectTab(this.state, this.index);
                return Unit.INSTANCE;
            default:
                this.layouts.selectTab(this.state, this.index);
                return Unit.INSTANCE;
        }
    }
}
