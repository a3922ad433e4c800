/*
 * Holds a snapshot of one answer-button call so that Compose can repeat it later: the constructor
 * captures the arguments, and invoke replays them into the fragment with the composer it is
 * handed, ignoring its second argument.
 */
package app.game;

import androidx.compose.runtime.Composer;

import app.exercise.ExerciseType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the spelling screens' answer button: renderAnswerButton runs again with the
 * same arguments and defaults mask, its flags marked as forced.
 */
public final class AnswerButtonUpdateLambda implements Function2 {
    public final SpellingGameFragmentBase fragment;
    public final ExerciseType exerciseType;
    public final float textScale;
    public final float height;
    public final boolean enabled;
    public final int changed;
    /**
     * Passed back unchanged, so the parameters that were left at their defaults in the first call
     * are left at them again.
     */
    public final int defaults;

    public AnswerButtonUpdateLambda(SpellingGameFragmentBase fragment, ExerciseType exerciseType, float textScale, float height,
            boolean enabled, int changed, int defaults, int kind) {
        this.fragment = fragment;
        this.exerciseType = exerciseType;
        this.textScale = textScale;
        this.height = height;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Because changed | 1 keeps the caller's bits and only sets bit 0, a flags value of 6
        // becomes 7 before it goes through G.
        fragment.renderAnswerButton(exerciseType, textScale, height, enabled, (Composer) p1, g0.r_2.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
