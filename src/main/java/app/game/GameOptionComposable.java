/*
 * Recomposition entry for an action button: it stores every argument of the call and, when invoked
 * with a Composer, calls the matching method again. The variant decides which fragment subclass
 * the stored fragment is cast to, so a fragment of another class fails with ClassCastException.
 */
package app.game;

import app.exercise.ExerciseType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

public final class GameOptionComposable implements Function2 {
    /** Selects which body invoke runs */
    public final int variant;
    public final GamesBaseFragment fragment;
    public final ExerciseType exerciseType;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Argument order differs from field order: the last parameter is the variant, and the two
     * before it are the change flags and the defaults.
     */
    public GameOptionComposable(GamesBaseFragment gamesBaseFragment, ExerciseType exerciseType, float f2, float f3, boolean z, int i, int i2, int i3) {
        this.variant = i3;
        this.fragment = gamesBaseFragment;
        this.exerciseType = exerciseType;
        this.width = f2;
        this.height = f3;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.changed;
        GamesBaseFragment gamesBaseFragment = this.fragment;
        switch (this.variant) {
            case 0:
                ((GameFragment) gamesBaseFragment).ActionButton(this.exerciseType, this.width, this.height, this.enabled, (Composer) obj, ComposerUtils.updateChangedFlags(i | 1), this.defaults);
                break;
            case 1:
                ((SpellingGameFragmentBase) gamesBaseFragment).renderAnswerButton(this.exerciseType, this.width, this.height, this.enabled, (Composer) obj, ComposerUtils.updateChangedFlags(i | 1), this.defaults);
                break;
            default:
                ((MixedLettersFragment) gamesBaseFragment).drawActionButton(this.exerciseType, this.width, this.height, this.enabled, (Composer) obj, ComposerUtils.updateChangedFlags(i | 1), this.defaults);
                break;
        }
        return unit;
    }
}
