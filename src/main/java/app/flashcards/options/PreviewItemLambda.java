/*
 * Per-ticket callbacks for SelectThemesGamesDialog: mode 0 calls renderItem and any other mode
 * calls renderListItem, in each case with the stored ticket and g0.r_2.G(1) as changed.
 */
package app.flashcards.options;

import app.fare.Ticket;
import androidx.compose.runtime.Composer;

public final class PreviewItemLambda implements Ha.g_2 {
    public final int mode;
    public final SelectThemesGamesDialog owner;
    public final Ticket item;

    public PreviewItemLambda(SelectThemesGamesDialog owner, Ticket item, int flags, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object h(final Object o, final Object arg2) {
        final Composer composer = (Composer) o;
        ((Integer) arg2).intValue();

        kotlin.Unit unit;
        switch (this.mode) {
            case 0: {
                final int changed1 = g0.r_2.G(1);
                // The int argument is discarded, so every call passes the same changed value
                // whatever the caller gives.
                this.owner.renderItem(this.item, composer, changed1);
                unit = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                final int changed1 = g0.r_2.G(1);
                this.owner.renderListItem(this.item, composer, changed1);
                unit = kotlin.Unit.INSTANCE;
            }
        }

        return unit;
    }
}
