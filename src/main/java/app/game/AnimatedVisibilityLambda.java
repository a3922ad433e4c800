/*
 * Three-argument callback that draws the answer buttons of the stored FlashcardFragment3 with the
 * stored modifier and size. It takes an animated scope, a Composer and an Integer. caseIndex 0 and
 * 1 both call showAnswerButtons, and any other value calls showAnswerButtonsAlt. Each path passes
 * 0 as the final argument and returns Unit.
 */
package app.game;

import androidx.compose.runtime.Composer;
import Ia.Intrinsics;
import kotlin.Unit;

public final class AnimatedVisibilityLambda implements Ha.h_2 {
    public final int caseIndex;
    public final FlashcardFragment3 fragment;
    public final u0.r_2 modifier;
    public final float size;

    public AnimatedVisibilityLambda(FlashcardFragment3 flashcardFragment3, u0.r_2 modifier2, float size, int index) {
        this.caseIndex = index;
        this.fragment = flashcardFragment3;
        this.modifier = modifier2;
        this.size = size;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                t.z_2 animatedScope = (t.z_2) scope;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                // The scope is passed only to Intrinsics.f, together with the label
                // $this$AnimatedVisibility; nothing else reads it.
                Intrinsics.f(animatedScope, "$this$AnimatedVisibility");
                // Passes a literal 0 as the last argument instead of a value from the changed
                // argument, which is only cast.
                this.fragment.showAnswerButtons(this.modifier, this.size, composer, 0);
                return unit;
            case 1:
                t.z_2 animatedScope2 = (t.z_2) scope;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changed).getClass();
                Intrinsics.f(animatedScope2, "$this$AnimatedVisibility");
                this.fragment.showAnswerButtons(this.modifier, this.size, composer2, 0);
                return unit;
            default:
                t.z_2 animatedScope3 = (t.z_2) scope;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changed).getClass();
                Intrinsics.f(animatedScope3, "$this$AnimatedVisibility");
                // Every caseIndex other than 0 and 1 ends up here and draws the alternate button
                // set.
                this.fragment.showAnswerButtonsAlt(this.modifier, this.size, composer3, 0);
                return unit;
        }
    }
}
