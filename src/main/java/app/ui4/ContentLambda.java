/*
 * Builds one of two composable bodies, picked by type, and each returns Unit. Type 0 reads the
 * parchment colour and gives n2_2.a a nested ContentLambda of type 1 that holds the same fragment
 * and text. The type 1 body reuses or builds a BackAction for the fragment and passes it to
 * r3.f_2.a. It then calls K1_2.a with content built from the host text and from
 * SettingsScaffoldLambda.
 */
package app.ui4;

import app.actions.BackAction;
import app.settings3.SettingsScaffoldLambda;
import app.ui.compose.LabelRecomposeCallback;
import app.callbacks.K1_2;
import app.callbacks.n2_2;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements Ha.g_2 {
    public final String host;
    public final ExportFragment item;
    public final int type;

    /**
     * The host parameter is stored in item and item in host, so the type 0 copy passes (item,
     * host) to keep both in place.
     */
    public ContentLambda(ExportFragment host, String item, int type) {
        this.type = type;
        this.item = host;
        this.host = item;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.type) {
            case 0:
                Composer state = (Composer) arg1;
                int changed = (Integer) arg2;
                if (state.O(changed & 1, (changed & 3) != 2)) {
                    long thumbnailUri = T5.q_2.r(R.color.parchment, state);
                    n2_2.a(null, null, thumbnailUri, 0L, 0.0F, 0.0F, o0.j_2.c(1653946366, new ContentLambda(this.item, this.host, 1), state), state, 12582912, 123);
                } else {
                    state.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer state2 = (Composer) arg1;
                int changed2 = (Integer) arg2;
                if (state2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    ExportFragment value = this.item;
                    boolean isDarkMode = state2.h(value);
                    Object modifier = state2.L();
                    // A new BackAction is built and stored with h0 only when h(value) is true or
                    // L() returns g0.l_2.a; otherwise the object from L() is reused.
                    if (isDarkMode || modifier == g0.l_2.a) {
                        modifier = new BackAction(12, value);
                        state2.h0(modifier);
                    }
                    r3.f_2.a(true, (function.ZeroArgFunction) modifier, state2, 6);
                    K1_2.a(null, o0.j_2.c(-872086590, new LabelRecomposeCallback(22, this.host), state2), null, null, null, 0, 0L, 0L, null, o0.j_2.c(1454267853, new SettingsScaffoldLambda(value, 6), state2), state2, 805306416, 509);
                } else {
                    state2.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
