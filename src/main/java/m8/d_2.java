package m8;

import answerview.ThemeSelectionViewModel;

import app.fare.Ticket;
import app.flashcards.options.SelectThemesGamesDialog;

import java.util.List;

import kotlin.Unit;

/**
 * R8's merged click lambda of the theme selection dialog's rows, by kind: kind 7 (a theme row)
 * selects or deselects the theme, its copy replacing it in the shown and the full lists, then the
 * themes holding a selected one are marked; kinds 8 and 9 (the arrow of a theme with sub-themes)
 * show or hide its sub-themes.
 */
public final class d_2 implements function.ZeroArgFunction {
    public final int kind;
    public final SelectThemesGamesDialog dialog;
    public final Ticket ticket;

    public d_2(int kind, SelectThemesGamesDialog dialog, Ticket ticket) {
        this.kind = kind;
        this.dialog = dialog;
        this.ticket = ticket;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        ThemeSelectionViewModel viewModel = dialog.getThemeViewModel();
        switch (kind) {
            case 7: {
                Ticket toggled = ticket.withActive(!ticket.active);
                replace(viewModel.displayList, toggled);
                if (viewModel.items instanceof List) {
                    replace((List) viewModel.items, toggled);
                }
                viewModel.updateSelection();
                break;
            }
            case 8:
            case 9:
                viewModel.toggleTheme(ticket);
                break;
            default:
                throw new IllegalStateException("m8.d_2 kind " + kind);
        }
        return Unit.INSTANCE;
    }

    /** Puts the copy where the entry with the same id stands. */
    @SuppressWarnings("unchecked")
    private static void replace(List list, Ticket copy) {
        for (int i = 0; i < list.size(); i++) {
            if (((Ticket) list.get(i)).id == copy.id) {
                list.set(i, copy);
                return;
            }
        }
    }
}
