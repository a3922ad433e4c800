/*
 * Runs one of three actions against the host of a GameResultFragment, chosen by kind: 0 opens the
 * theme list, 1 restarts by reloading the dictionary view model, and any other value returns to
 * the games list. Each branch reads the fragment's listener at the moment of invocation and does
 * nothing when it is null.
 */
package app.game;

import coroutines.CoroutineBuilders;
import app.dictionary2.DictionaryViewModel;
import dictionary.DictionaryReloadBlock;
import fr.norlelio.calderen.GamesFragmentActivity;
import function.ZeroArgFunction;
import kotlin.Unit;

public final class ActivityAction implements ZeroArgFunction {
    public final int kind;
    public final GameResultFragment owner;

    public ActivityAction(GameResultFragment gameResultFragment, int i) {
        this.kind = i;
        this.owner = gameResultFragment;
    }

    @Override
    public final Object invoke() {
        final GameResultFragment gameResultFragment = this.owner;
        switch (kind) {
            case 0:
                final GameHost gameHost = gameResultFragment.listener;
                if (gameHost != null) {
                    ((GamesFragmentActivity) gameHost).openThemeList();
                }
                return Unit.INSTANCE;
            case 1:
                final GameHost gameHost2 = gameResultFragment.listener;
                if (gameHost2 != null) {
                    // The listener must be a GamesFragmentActivity; any other GameHost
                    // implementation makes this cast throw ClassCastException.
                    GamesFragmentActivity activity = (GamesFragmentActivity) gameHost2;
                    final DictionaryViewModel viewModel = activity.getGameViewModel();
                    // The flag keeps the work from being started twice
                    synchronized (viewModel) {
                        // A restart that arrives while the flag is set returns here without
                        // clearing the cache or launching anything; check and set share one
                        // synchronized block, so two invocations of this code cannot both get past
                        // it.
                        if (viewModel.isLoading) {
                            return Unit.INSTANCE;
                        }
                        viewModel.isLoading = true;
                    }
                    // The view model is fetched again after the flag is set, and the cache is
                    // emptied before the reload coroutine is launched on it.
                    DictionaryViewModel restartViewModel = activity.getGameViewModel();
                    restartViewModel.scoreCache.clear();
                    CoroutineBuilders.launch(androidx.lifecycle.Q_2.h(restartViewModel), null, null, new DictionaryReloadBlock(restartViewModel, null, 1), 3);
                }
                return Unit.INSTANCE;
            default:
                final GameHost gameHost3 = gameResultFragment.listener;
                if (gameHost3 != null) {
                    ((GamesFragmentActivity) gameHost3).returnToGamesList();
                }
                return Unit.INSTANCE;
        }
    }
}
