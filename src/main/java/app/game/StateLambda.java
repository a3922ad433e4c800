/*
 * Restart lambda that replays a composable taking a boolean and a float: kind 0 calls
 * renderHintBanner on a SpellingGameFragmentBase and any other kind calls drawBottomButtons on a
 * MixedLettersFragment. Both receive the captured changed flags with bit 0 set, passed through
 * updateChangedFlags.
 */
package app.game;

import function.TwoArgFunction;
import androidx.compose.runtime.Composer;
import runtime.UiUpdater;
import kotlin.Unit;

public final class StateLambda implements TwoArgFunction {
    public final int kind;
    public final float $track;
    public final int changed;
    public final boolean enabled;
    public final GamesBaseFragment owner;

    /**
     * Argument order is owner, boolean, float, changed flags, kind; the owner must be the fragment
     * class its kind casts to, or invoke throws ClassCastException.
     */
    public StateLambda(GamesBaseFragment gamesBaseFragment, boolean enabled, float f, int i, int i2) {
        this.kind = i2;
        this.owner = gamesBaseFragment;
        this.enabled = enabled;
        this.$track = f;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        float f = this.$track;
        boolean z = this.enabled;
        GamesBaseFragment gamesBaseFragment = this.owner;
        switch (i) {
            case 0:
                SpellingGameFragmentBase spellingGameFragmentBase = (SpellingGameFragmentBase) gamesBaseFragment;
                Composer composer = (Composer) obj;
                spellingGameFragmentBase.renderHintBanner(z, f, composer, UiUpdater.updateChangedFlags(changedFlags | 1));
                return unit;
            default:
                MixedLettersFragment mixedLettersFragment = (MixedLettersFragment) gamesBaseFragment;
                Composer composer2 = (Composer) obj;
                mixedLettersFragment.drawBottomButtons(z, f, composer2, UiUpdater.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}
