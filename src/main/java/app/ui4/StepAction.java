/*
 * A composable callback for one theme row of a page. Type 0 calls ThemeRowSimple and any other
 * type calls SubThemeRow on the fragment, with the same modifier, page and label.
 */
package app.ui4;

import app.pages.PageState;
import androidx.compose.runtime.Composer;

public final class StepAction implements Ha.g_2 {
    public final String label;
    /**
     * host is a u0.r_2 value passed as the first argument to both row methods.
     */
    public final u0.r_2 host;
    public final ThemeListFragment item;
    public final PageState state;
    public final int type;

    public StepAction(ThemeListFragment item, u0.r_2 host, PageState state, String label, int changed, int type) {
        this.type = type;
        this.item = item;
        this.host = host;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.type) {
            case 0:
                Composer it = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The incoming Integer is read and dropped, and each call passes g0.r_2.G(1) in
                // its place.
                this.item.ThemeRowSimple(this.host, this.state, this.label, it, g0.r_2.G(1));
                return kotlin.Unit.INSTANCE;
            default:
                Composer it2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                this.item.SubThemeRow(this.host, this.state, this.label, it2, g0.r_2.G(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
