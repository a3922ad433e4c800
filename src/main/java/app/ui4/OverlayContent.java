/*
 * Two-level composable content for ThemeListFragment, picked by type and returning Unit. Type 0
 * reads the parchment colour and gives n2_2.a a nested OverlayContent of type 1 with every other
 * field copied. Type 1 reads a Boolean from state and reuses or builds a DialogActionHandler for
 * the fragment. It then calls f5.e_2.c with these, total, true and an IntroShowcaseStep.
 */
package app.ui4;

import app.callbacks.n2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class OverlayContent implements Ha.g_2 {
    public final int cols;
    public final boolean enabled;
    public final ThemeListFragment owner;
    public final float page;
    public final float spacing;
    public final int previousPage;
    public final MutableState state;
    public final b0.p0_2 tour;
    public final S9.b_2 total;
    public final int type;

    public OverlayContent(MutableState state, ThemeListFragment owner, S9.b_2 total, b0.p0_2 tour, float page, float spacing, int previousPage, int cols, boolean enabled, int type) {
        this.type = type;
        this.state = state;
        this.owner = owner;
        this.total = total;
        this.tour = tour;
        this.page = page;
        this.spacing = spacing;
        this.previousPage = previousPage;
        this.cols = cols;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.type) {
            case 0:
                Composer state = (Composer) arg1;
                int changed = (Integer) arg2;
                if (state.O(changed & 1, (changed & 3) != 2)) {
                    long thumbnailUri = T5.q_2.r(R.color.parchment, state);
                    n2_2.a(null, null, thumbnailUri, 0L, 0.0F, 0.0F, o0.j_2.c(833569972, new OverlayContent(this.state, this.owner, this.total, this.tour, this.page, this.spacing, this.previousPage, this.cols, this.enabled, 1), state), state, 12582912, 123);
                } else {
                    state.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer state2 = (Composer) arg1;
                int changed2 = (Integer) arg2;
                if (state2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // getValue must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean isDarkMode = (Boolean) this.state.getValue();
                    ThemeListFragment value = this.owner;
                    boolean modifier = state2.h(value);
                    Object themeName = state2.L();
                    // The handler is rebuilt and stored with h0 only when h(value) is true or L()
                    // returns g0.l_2.a.
                    if (modifier || themeName == g0.l_2.a) {
                        themeName = new DialogActionHandler(value, 9);
                        state2.h0(themeName);
                    }
                    // IntroShowcaseStep takes tour as drawerState, page as item, spacing as value,
                    // the fragment as total, previousPage as type and cols as host. The field
                    // names change meaning across this call.
                    f5.e_2.c(isDarkMode, (function.ZeroArgFunction) themeName, this.total, true, o0.j_2.c(-1082583243, new IntroShowcaseStep(this.tour, this.page, this.spacing, value, this.previousPage, this.cols, this.enabled), state2), state2, 27648);
                } else {
                    state2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
