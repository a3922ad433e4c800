/*
 * Supplies click handlers as Function0 objects that act on a CrosswordAnswerFragment, with
 * switchIndex choosing the action. Index 0 resets the view model and 2 saves it. Index 1 updates
 * the system bars and goes back, but only when SemaphoreAnswerStore accepts the update. Any other
 * index submits and then checks the answer.
 */
package app.game;

import app.media.SemaphoreAnswerStore;
import androidx.navigation.NavHostController;
import fr.norlelio.calderen.GamesFragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolbarActions implements Function0 {
    public final int switchIndex;
    public final CrosswordAnswerFragment viewModel;

    public ToolbarActions(CrosswordAnswerFragment fragment, int i) {
        this.switchIndex = i;
        this.viewModel = fragment;
    }

    @Override
    public final Object invoke() {
        int i = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        // Held as Object and cast in each branch.
        Object target = this.viewModel;
        switch (i) {
            case 0:
                ((CrosswordAnswerFragment) target).getViewModel().reset();
                return unit;
            case 1:
                SemaphoreAnswerStore store = SemaphoreAnswerStore.instance;
                // Navigation happens only when updateValidAnswer(true, false) returns true; a null
                // host or navigator also ends the branch without effect.
                if (store.updateValidAnswer(true, false)) {
                    GameHost host = ((CrosswordAnswerFragment) target).host;
                    if (host != null) {
                        // The host is cast to GamesFragmentActivity, so any other GameHost
                        // implementation throws here.
                        GamesFragmentActivity activity = (GamesFragmentActivity) host;
                        activity.updateSystemBars();
                        NavHostController navigator = activity.navigator;
                        if (navigator != null) {
                            // Pops after updateSystemBars has run, so the bar update happens
                            // first.
                            navigator.popBackStack();
                        }
                    }
                }
                return unit;
            case 2:
                ((CrosswordAnswerFragment) target).getViewModel().save();
                return unit;
            default:
                CrosswordAnswerFragment fragment = (CrosswordAnswerFragment) target;
                // submit is always called before checkAnswer on the same fragment.
                fragment.getViewModel().submit();
                fragment.checkAnswer();
                return unit;
        }
    }
}
