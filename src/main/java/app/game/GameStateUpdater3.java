/*
 * Zero-argument action that drives a FlashcardFragment3 through its GameViewModel. caseIndex 0 to
 * 3 each try to claim the view model's isReady flag under a lock on the view model. Only the
 * caller that finds the flag clear goes on to call navigateCard and then goToNextQuestion; cases 0
 * and 2 pass false, and cases 1 and 3 pass true. Any other caseIndex runs a reset: it updates the
 * system bars when a host is set, sets isSpeaking to true, clears isReady, and sets isFavoriteFlag
 * when isActive is false.
 */
package app.game;

import answerview.GameViewModel;
import fr.norlelio.calderen.GamesFragmentActivity;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class GameStateUpdater3 implements Ha.a_2 {
    public final int caseIndex;
    public final FlashcardFragment3 fragment;

    public GameStateUpdater3(FlashcardFragment3 flashcardFragment3, int index) {
        this.caseIndex = index;
        this.fragment = flashcardFragment3;
    }

    /**
     * Runs for case 1. If isReady is already set it returns at once, so a repeat call before the
     * reset case does nothing. Otherwise it sets the flag, moves the card with true and goes to
     * the next question.
     */
    private final Object markLoadedAndShowTrue() {
        FlashcardFragment3 flashcardFragment3 = this.fragment;
        GameViewModel gameViewModel = flashcardFragment3.getViewModel();
        // The check and the set are in one synchronized block on the view model, so two calls that
        // both lock it cannot both find isReady false.
        synchronized (gameViewModel) {
            if (gameViewModel.isReady) {
                return Unit.INSTANCE;
            }
            gameViewModel.isReady = true;
        }
        flashcardFragment3.navigateCard(true);
        flashcardFragment3.goToNextQuestion();
        return Unit.INSTANCE;
    }

    /**
     * Runs for case 2. It claims the flag the same way as case 1 but moves the card with false,
     * the same as case 0.
     */
    private final Object markLoadedAndShowFalse() {
        FlashcardFragment3 flashcardFragment3 = this.fragment;
        GameViewModel gameViewModel = flashcardFragment3.getViewModel();
        synchronized (gameViewModel) {
            if (gameViewModel.isReady) {
                return Unit.INSTANCE;
            }
            gameViewModel.isReady = true;
        }
        flashcardFragment3.navigateCard(false);
        flashcardFragment3.goToNextQuestion();
        return Unit.INSTANCE;
    }

    /**
     * Runs for case 3. Its effect is the same as markLoadedAndShowTrue.
     */
    private final Object markLoadedAndShowTrueAgain() {
        FlashcardFragment3 flashcardFragment3 = this.fragment;
        GameViewModel gameViewModel = flashcardFragment3.getViewModel();
        synchronized (gameViewModel) {
            if (gameViewModel.isReady) {
                return Unit.INSTANCE;
            }
            gameViewModel.isReady = true;
        }
        flashcardFragment3.navigateCard(true);
        flashcardFragment3.goToNextQuestion();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                FlashcardFragment3 flashcardFragment3 = this.fragment;
                GameViewModel gameViewModel = flashcardFragment3.getViewModel();
                // Only the flag is claimed under the lock; the card is advanced outside it.
                synchronized (gameViewModel) {
                    if (gameViewModel.isReady) {
                        return Unit.INSTANCE;
                    }
                    gameViewModel.isReady = true;
                }
                flashcardFragment3.navigateCard(false);
                flashcardFragment3.goToNextQuestion();
                return Unit.INSTANCE;
            case 1:
                return markLoadedAndShowTrue();
            case 2:
                return markLoadedAndShowFalse();
            case 3:
                return markLoadedAndShowTrueAgain();
            default:
                FlashcardFragment3 flashcardFragment33 = this.fragment;
                // gameListener can be null. The system bars are updated only when it is set, and
                // the cast requires the host to be a GamesFragmentActivity.
                GameHost gameListener = flashcardFragment33.gameListener;
                if (gameListener != null) {
                    ((GamesFragmentActivity) gameListener).updateSystemBars();
                }
                GameViewModel gameViewModel3 = flashcardFragment33.getViewModel();
                MutableState isSpeaking = gameViewModel3.isSpeaking;
                Boolean bl = true;
                isSpeaking.setValue(bl);
                // Clearing isReady opens the guard again, so the next call to one of cases 0 to 3
                // can advance the card once more.
                gameViewModel3.isReady = false;
                // isFavoriteFlag is set to true only when isActive is false; otherwise it keeps
                // its current value.
                if (!gameViewModel3.isActive) {
                    gameViewModel3.isFavoriteFlag.setValue(bl);
                }
                return Unit.INSTANCE;
        }
    }
}
