/*
 * Builds no-argument actions on the mixed-letters fragment: variant 0 opens the spelling-help
 * dialog, and any other variant reports the view model's correct-answer and answered counts to the
 * dictionary view model with a false flag.
 */
package app.game;

import app.settings2.SpellingHelpDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GameDialogAction implements function.ZeroArgFunction {
    public final MixedLettersFragment fragment;
    /** Selects which body invoke runs */
    public final int variant;

    public GameDialogAction(MixedLettersFragment mixedLettersFragment, int i) {
        this.variant = i;
        this.fragment = mixedLettersFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MixedLettersFragment mixedLettersFragment = this.fragment;
        switch (i) {
            case 0:
                mixedLettersFragment.getClass();
                // Unlike the game-screen action, this dialog gets no arguments bundle, so no
                // display flag is set here.
                mixedLettersFragment.showDialog(new SpellingHelpDialog(), "DialogInGames");
                return unit;
            default:
                mixedLettersFragment.getDictionaryViewModel().updateGameState(mixedLettersFragment.getViewModel().correctAnswersCount, mixedLettersFragment.getViewModel().answeredCount(), false);
                return unit;
        }
    }
}
