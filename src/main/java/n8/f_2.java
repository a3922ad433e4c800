package n8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.fare.ExemptTicket;
import app.fare.GroupTicket;
import app.fare.ReducedTicket;
import app.flashcards.options.SelectThemesGamesDialog;

import kotlin.Unit;

/**
 * R8's merged composable lambda of the theme selection dialog, by kind: kinds 13, 14 and 15
 * restart a sub-theme row (renderGameItem), a group header (renderHeader) and a theme row
 * (renderThemeItem) with their first flags marked as forced; kind 16 is the search field's
 * leading icon.
 */
public final class f_2 implements function.TwoArgFunction {
    public final SelectThemesGamesDialog dialog;
    public final Object value;
    public final int changed;
    public final int kind;

    public f_2(SelectThemesGamesDialog dialog, Object value, int changed, int kind) {
        this.dialog = dialog;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    /** The search field's leading icon (kind 16); query is the field's text state. */
    public f_2(int kind, MutableState query, SelectThemesGamesDialog dialog) {
        this(dialog, query, 0, kind);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = g0.r_2.G(changed | 1);
        switch (kind) {
            case 13:
                dialog.renderGameItem((ReducedTicket) value, composer, flags);
                break;
            case 14:
                dialog.renderHeader((GroupTicket) value, composer, flags);
                break;
            case 15:
                dialog.renderThemeItem((ExemptTicket) value, composer, flags);
                break;
            case 16: {
                int iconChanged = (Integer) p2;
                if (composer.O(iconChanged & 1, (iconChanged & 3) != 2)) {
                    long tint = ((androidx.compose.material3.ColorScheme) composer.j(app.callbacks.N_2.a)).a;
                    app.callbacks.C0_2.a(T5.u_2.t(2131230994, composer, 0), "Search", null, tint, composer, 48, 4);
                } else {
                    composer.R();
                }
                break;
            }
            default:
                throw new IllegalStateException("n8.f_2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
