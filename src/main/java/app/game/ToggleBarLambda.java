/*
 * Two-argument callback that redraws the answer button frame of a FlashcardFragment3 with captured
 * arguments: two modifiers, a size, two ints and a ZeroArgFunction. caseIndex 0 calls
 * drawAnswerButtonFrame, and any other value calls drawAnswerButtonFrameAlt with the same
 * arguments. The Composer comes from the first argument, and the last argument is G applied to the
 * stored flag with its low bit set.
 */
package app.game;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ToggleBarLambda implements Ha.g_2 {
    public final int caseIndex;
    public final FlashcardFragment3 fragment;
    public final u0.r_2 firstModifier;
    public final u0.r_2 secondModifier;
    public final float size;
    public final int firstValue;
    public final int secondValue;
    public final function.ZeroArgFunction action;
    /**
     * Holds the changed mask from the constructor's changed parameter; a value of 6 reaches the
     * draw call as G(7).
     */
    public final int flag;

    /**
     * The last parameter, index, becomes caseIndex, and the changed parameter just before it
     * becomes flag.
     */
    public ToggleBarLambda(FlashcardFragment3 flashcardFragment3, u0.r_2 modifier1, u0.r_2 modifier2, float size, int first, int second, function.ZeroArgFunction action, int changed, int index) {
        this.caseIndex = index;
        this.fragment = flashcardFragment3;
        this.firstModifier = modifier1;
        this.secondModifier = modifier2;
        this.size = size;
        this.firstValue = first;
        this.secondValue = second;
        this.action = action;
        this.flag = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        int dirty;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();


                dirty = g0.r_2.G(this.flag | 1);

                this.fragment.drawAnswerButtonFrame(this.firstModifier, this.secondModifier, this.size, this.firstValue, this.secondValue, this.action, composer, dirty);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();


                dirty = g0.r_2.G(this.flag | 1);

                this.fragment.drawAnswerButtonFrameAlt(this.firstModifier, this.secondModifier, this.size, this.firstValue, this.secondValue, this.action, composer2, dirty);
                return unit;
        }
    }
}
