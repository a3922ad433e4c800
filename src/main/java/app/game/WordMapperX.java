package app.game;

import androidx.compose.runtime.Composer;
import app.choice.ChoiceEntry;

/**
 * Restart of one composable of the games list screen when the state it read changes: kind 6 the
 * games pager (argument: its modifier), 7 the row of chosen tags (the tag list), any other kind
 * one tag chip (its entry). It calls the same method again with the flags it was first called
 * with, marked as a forced recomposition.
 */
public final class WordMapperX implements Ha.g_2 {
    public final GameSelectionFragment fragment;
    public final Object argument;
    public final int changed;
    public final int kind;

    public WordMapperX(GameSelectionFragment fragment, Object argument, int changed, int kind) {
        this.fragment = fragment;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = g0.r_2.G(changed | 1);
        switch (kind) {
            case 6:
                fragment.gamePager((u0.r_2) argument, composer, flags);
                break;
            case 7:
                fragment.tagRow((s0.p_2) argument, composer, flags);
                break;
            default:
                fragment.tagChip((ChoiceEntry) argument, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
