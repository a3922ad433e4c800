/*
 * Restart block installed by GameFragment's word card and game content composables. When the
 * composer invokes it, the block calls the chosen method again, passing flags from
 * ComposerUtils.updateChangedFlags(1) and the composer it was given.
 */
package app.game;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WordGameLambda implements Function2 {
    /**
     * 0 selects DrawWordCard, and any other value selects DrawGameContent.
     */
    public final int switchIndex;
    public final GameFragment owner;

    public WordGameLambda(GameFragment owner, int index, int switchIndex) {
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                int index = ComposerUtils.updateChangedFlags(1);
                this.owner.DrawWordCard(index, composer);
                break;
            default:
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int index2 = ComposerUtils.updateChangedFlags(1);
                this.owner.DrawGameContent(index2, composer2);
                break;
        }
        return Unit.INSTANCE;
    }
}
