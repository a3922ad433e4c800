/*
 * Two zero-argument actions on a WordGameFragment, chosen by caseIndex. Index 0 sets the view
 * model's busy value to false, and any other index shows the result page.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GameResetActions implements function.ZeroArgFunction {
    public final int caseIndex;
    public final WordGameFragment fragment;

    public GameResetActions(WordGameFragment wordGameFragment, int i) {
        this.caseIndex = i;
        this.fragment = wordGameFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                fragment.getViewModel().busy.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                fragment.showResultPage();
                return Unit.INSTANCE;
        }
    }
}
