package app.game;

import kotlin.jvm.functions.Function0;

public final class ReturnLambda implements Function0 {
    public final int which;
    public final CrosswordGameFragment owner;

    public ReturnLambda(CrosswordGameFragment crosswordGameFragment, int i) {
        this.which = i;
        this.owner = crosswordGameFragment;
    }

    /**
     * Both branches return the same getter, so which never changes the result. Each call reads the
     * getter afresh.
     */
    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                return this.owner.getGameViewModel();
            default:
                return this.owner.getGameViewModel();
        }
    }
}
