package app.game;

import app.model.IdLabel;

/**
 * The fixed one-argument callbacks of the games list screen. Kind 15 names a chosen theme in the
 * joined list of themes; the other kinds label a part of the screen for accessibility and tests
 * (content description): 14 the launch button, 16 the chosen game's header, 17 its title, 18 the
 * add-tag row, 19 the select-words row, 21 the games list.
 */
public final class ListCallback implements function.OneArgFunction {
    public final int kind;

    public ListCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        if (kind == 15) {
            return ((IdLabel) argument).label;
        }
        c1.v_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) argument, label());
        return kotlin.Unit.INSTANCE;
    }

    private String label() {
        switch (kind) {
            case 14:
                return "Launch Game Button";
            case 16:
                return "Game Header";
            case 17:
                return "Game Title";
            case 18:
                return "Add Tag Row";
            case 19:
                return "Select Words Row";
            default:
                return "Games List";
        }
    }
}
