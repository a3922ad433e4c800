/*
 * Turns a fragment and a variant number into a no-argument action that returns Unit: variant 0
 * starts the game, 1 ends it, and any other value opens the spelling-help dialog on the fragment.
 */
package app.game;

import android.os.Bundle;

import app.settings2.SpellingHelpDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GameActionLambda implements function.ZeroArgFunction {
    /** Selects which body invoke runs */
    public final int variant;
    public final GameFragment fragment;

    public GameActionLambda(GameFragment gameFragment, int i) {
        this.variant = i;
        this.fragment = gameFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        GameFragment gameFragment = this.fragment;
        switch (i) {
            case 0:
                gameFragment.onGameStart();
                break;
            case 1:
                gameFragment.onGameEnd();
                break;
            // Any variant other than 0 or 1, such as 2, lands here; getClass makes a null fragment
            // fail before the dialog is built.
            default:
                gameFragment.getClass();
                SpellingHelpDialog spellingHelpDialog = new SpellingHelpDialog();
                Bundle bundle = new Bundle();
                bundle.putBoolean("ParamGameDisplaySpellingHelp", true);
                spellingHelpDialog.setArguments(bundle);
                gameFragment.showDialog(spellingHelpDialog, "DialogInGames");
                break;
        }
        return Unit.INSTANCE;
    }
}
