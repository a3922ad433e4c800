package app.game;

import androidx.compose.runtime.Composer;

import app.exercise.ExerciseType;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Restart lambda of the mixed letters' action buttons (MixedLettersFragment.drawActionButton):
 * drawn again with the same action, sizes and defaults mask, its flags marked as forced, so a
 * defaulted enabled is resolved again.
 */
public final class ActionButtonRestart implements TwoArgFunction {
    public final MixedLettersFragment fragment;
    public final ExerciseType exerciseType;
    public final float fontScale;
    public final float buttonSize;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(MixedLettersFragment fragment, ExerciseType exerciseType, float fontScale, float buttonSize,
            boolean enabled, int changed, int defaults, int kind) {
        this.fragment = fragment;
        this.exerciseType = exerciseType;
        this.fontScale = fontScale;
        this.buttonSize = buttonSize;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        fragment.drawActionButton(exerciseType, fontScale, buttonSize, enabled, (Composer) p1, g0.r_2.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
