package app.ui.search;

import androidx.compose.runtime.Composer;

import app.callbacks.DialogViewModel;

import function.TwoArgFunction;

/**
 * The body of the search screen's navigation drawer (SearchBarContent kind 1 puts it beside the
 * drawer sheet): the search screen itself, which opens and closes that drawer through
 * drawerState. {@code kind} is the merged lambda's kind (3 for this body).
 */
public final class ActionsDriveListener implements TwoArgFunction {
    public final SearchFragment state;
    public final DialogViewModel drawerState;
    public final int kind;

    public ActionsDriveListener(SearchFragment state, DialogViewModel drawerState, int kind) {
        this.state = state;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skippable like the other drawer bodies: it runs unless the composer may skip it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.state.SearchScreen(this.drawerState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
