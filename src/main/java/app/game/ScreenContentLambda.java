/*
 * Holds every argument of one composable call so it can be replayed later: owner fragment,
 * modifier box, MutableState, two floats and changed flags, plus the kind that picks the target.
 * Each replay casts the owner to the concrete fragment class that kind needs.
 */
package app.game;

import function.TwoArgFunction;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import runtime.UiUpdater;
import kotlin.Unit;

/**
 * Restart lambda that re-invokes a composable with the arguments it captured. Kind 0 calls
 * renderHintRow on SpellingGameFragmentBase; any other value calls drawAnimatedLetters on
 * MixedLettersFragment.
 */
public final class ScreenContentLambda implements TwoArgFunction {
    public final int changed;
    public final GamesBaseFragment owner;

    /**
     * Argument order is owner, modifier box, state, width, height, changed flags, kind; the two
     * floats are forwarded positionally as the third and fourth arguments of the target.
     */
    public ScreenContentLambda(GamesBaseFragment gamesBaseFragment, u.c_2 modifierBox, MutableState stateHolder, float f, float f2, int i, int i2) {
        this.kind = i2;
        this.owner = gamesBaseFragment;
        this.modifier = modifierBox;
        this.state = stateHolder;
        this.width = f;
        this.height = f2;
        this.changed = i;
    }

    public final int kind;
    public final u.c_2 modifier;
    public final MutableState state;
    public final float width;
    public final float height;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        int changedFlags = this.changed;
        GamesBaseFragment fragment = this.owner;
        switch (i) {
            case 0:
                // Kind 0 requires a SpellingGameFragmentBase owner; any other fragment makes this
                // cast throw ClassCastException.
                SpellingGameFragmentBase SpellingGameFragment = (SpellingGameFragmentBase) fragment;
                Composer composer = (Composer) obj;
                int flags = UiUpdater.updateChangedFlags(changedFlags | 1);
                SpellingGameFragment.renderHintRow(this.modifier, this.state, this.width, this.height, composer, flags);
                return unit;
            default:
                MixedLettersFragment MixedLettersFragment = (MixedLettersFragment) fragment;
                Composer composer2 = (Composer) obj;
                // flags is the variable declared in case 0; switch cases share one block scope, so
                // it is assigned here without a declaration, and putting braces around case 0
                // would stop this from compiling.
                flags = UiUpdater.updateChangedFlags(changedFlags | 1);
                MixedLettersFragment.drawAnimatedLetters(this.modifier, this.state, this.width, this.height, composer2, flags);
                return unit;
        }
    }
}
