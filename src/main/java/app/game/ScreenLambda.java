/*
 * Restart lambda for SpellingGameFragmentBase: kind 0 calls renderGameScreen and any other kind
 * calls renderWordInfo, each with flags from updateChangedFlags(1); the second invoke argument is
 * not read.
 */
package app.game;

import function.TwoArgFunction;
import androidx.compose.runtime.Composer;
import runtime.UiUpdater;
import kotlin.Unit;

public final class ScreenLambda implements TwoArgFunction {
    public final int kind;
    public final SpellingGameFragmentBase owner;

    /**
     * The kind is the last constructor argument.
     */
    public ScreenLambda(SpellingGameFragmentBase spellingGameFragmentBase, int i, int i2) {
        this.kind = i2;
        this.owner = spellingGameFragmentBase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                this.owner.renderGameScreen(UiUpdater.updateChangedFlags(1), composer);
                break;
            default:
                this.owner.renderWordInfo(UiUpdater.updateChangedFlags(1), composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
