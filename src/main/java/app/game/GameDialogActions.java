/*
 * Zero-argument click handlers for GameSelectionFragment, with caseIndex picking the action.
 * Navigation cases forward to the fragment's listener, cast to GamesFragmentActivity, and have no
 * effect when the listener is null. Dialog cases open the flashcards options, tags, words or
 * themes dialog under the tag "DialogInGames". The tags, words and themes dialogs are skipped
 * while the DictionaryViewModel's isLoading flag is true. Case 1 starts a dictionary reload and
 * uses that same flag as its guard, so a second tap during a reload does nothing.
 */
package app.game;

import app.audio.AudioAction;
import dictionary.DictionaryReloadBlock;
import app.dictionary2.DictionaryViewModel;
import fr.norlelio.calderen.GamesFragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.settings2.SelectTagsDialog;
import app.flashcards.options.FlashcardsOptionsDialog;
import app.flashcards.options.SelectThemesGamesDialog;
import app.flashcards.options.SelectWordsDialog;

public final class GameDialogActions implements function.ZeroArgFunction {
    /**
     * Cases 3, 5, 8 and any index outside 0 to 8 all open the theme list; case 0 opens the game
     * screen with AudioAction.WORD.
     */
    public final int caseIndex;
    public final GameSelectionFragment fragment;

    public GameDialogActions(GameSelectionFragment gameSelectionFragment, int i) {
        this.caseIndex = i;
        this.fragment = gameSelectionFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                SelectGameListener listener = this.fragment.listener;
                if (listener != null) {
                    ((GamesFragmentActivity) listener).openGameScreen(AudioAction.WORD, "DialogInGames");
                }
                break;
            }
            case 1: {
                GameSelectionFragment gameSelectionFragment = this.fragment;
                // prepare runs before the loading check, so it is still called when a reload is
                // already marked as running and the rest of this tap is skipped.
                gameSelectionFragment.getViewModel().prepare();
                DictionaryViewModel viewModel = gameSelectionFragment.getViewModel();
                // Only one reload may run at a time
                synchronized (viewModel) {
                    // The check and the set happen under one lock on the view model. Of two taps
                    // racing here, only one sees isLoading false and goes on; the other leaves
                    // through break.
                    if (viewModel.isLoading) {
                        break;
                    }
                    viewModel.isLoading = true;
                }
                DictionaryViewModel reloadingViewModel = gameSelectionFragment.getViewModel();
                // The score cache is emptied before the DictionaryReloadBlock is handed to
                // Ta.y_2.y, so the reload starts from an empty cache.
                reloadingViewModel.scoreCache.clear();
                Ta.y_2.y(androidx.lifecycle.Q_2.h(reloadingViewModel), null, null, new DictionaryReloadBlock(reloadingViewModel, null, 1), 3);
                break;
            }
            case 2:
                this.fragment.showDialog(new FlashcardsOptionsDialog(), "DialogInGames");
                break;
            case 3: {
                SelectGameListener listener = this.fragment.listener;
                if (listener != null) {
                    ((GamesFragmentActivity) listener).openThemeList();
                }
                break;
            }
            case 4: {
                GameSelectionFragment gameSelectionFragment = this.fragment;
                // This read of isLoading is not taken under the lock used in case 1; it only
                // decides whether the tags dialog opens.
                if (!gameSelectionFragment.getViewModel().isLoading) {
                    gameSelectionFragment.showDialog(new SelectTagsDialog(), "DialogInGames");
                }
                break;
            }
            case 5: {
                SelectGameListener listener = this.fragment.listener;
                if (listener != null) {
                    ((GamesFragmentActivity) listener).openThemeList();
                }
                break;
            }
            case 6: {
                GameSelectionFragment gameSelectionFragment = this.fragment;
                if (!gameSelectionFragment.getViewModel().isLoading) {
                    gameSelectionFragment.showDialog(new SelectWordsDialog(), "DialogInGames");
                }
                break;
            }
            case 7: {
                GameSelectionFragment gameSelectionFragment = this.fragment;
                if (!gameSelectionFragment.getViewModel().isLoading) {
                    gameSelectionFragment.showDialog(new SelectThemesGamesDialog(), "DialogInGames");
                }
                break;
            }
            case 8: {
                SelectGameListener listener = this.fragment.listener;
                if (listener != null) {
                    ((GamesFragmentActivity) listener).openThemeList();
                }
                break;
            }
            default: {
                SelectGameListener listener = this.fragment.listener;
                if (listener != null) {
                    ((GamesFragmentActivity) listener).openThemeList();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
