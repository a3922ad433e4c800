/*
 * Stores a modifier, a size and a target, and forms a two-argument callback. Its h method takes a
 * Composer and an Integer and uses caseIndex to choose one of three drawing calls. The first
 * constructor gives cases 0 and 1, which call showAnswerButtons or showAnswerButtonsAlt on the
 * FlashcardFragment3 target. The second constructor fixes case 2, which hands a OneArgFunction
 * target to BoxedLettersKt.soundButtonRow. Every branch returns Unit.
 */
package app.game;

import app.ui.compose.BoxedLettersKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AnimatedContentLambda implements Ha.g_2 {
    /**
     * Picks the branch in h: 0 and 1 draw the fragment's answer buttons, and any other value draws
     * the sound button row. It is set once in a constructor.
     */
    public final int caseIndex;
    public final u0.r_2 modifier;
    public final float size;
    /**
     * Holds a FlashcardFragment3 for cases 0 and 1 and a OneArgFunction for case 2. h casts it by
     * caseIndex, so the target type and caseIndex must agree or the cast throws
     * ClassCastException.
     */
    public final Object target;

    public AnimatedContentLambda(FlashcardFragment3 flashcardFragment3, u0.r_2 modifier2, float size, int flags, int index) {
        this.caseIndex = index;

        this.modifier = modifier2;
        this.size = size;
        this.target = flashcardFragment3;
    }

    public AnimatedContentLambda(androidx.compose.ui.Modifier scoreboard, float f, function.OneArgFunction oneArgFunction, int unused) {
        this.caseIndex = 2;
        // Stores the result of asAny on the given Modifier rather than the Modifier itself.
        this.modifier = androidx.compose.ui.ComposedModifierKt.asAny(scoreboard);
        this.size = f;
        this.target = oneArgFunction;
    }

    @Override
    public final Object h(Object partySelectable, Object active) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                FlashcardFragment3 flashcardFragment3 = (FlashcardFragment3) this.target;
                Composer content = (Composer) partySelectable;
                ((Integer) active).getClass();
                int unchanged = g0.r_2.G(1);
                flashcardFragment3.showAnswerButtons(this.modifier, this.size, content, unchanged);
                return unit;
            case 1:
                FlashcardFragment3 flashcardFragment32 = (FlashcardFragment3) this.target;
                Composer content2 = (Composer) partySelectable;
                ((Integer) active).getClass();
                int unchanged2 = g0.r_2.G(1);
                flashcardFragment32.showAnswerButtonsAlt(this.modifier, this.size, content2, unchanged2);
                return unit;
            default:
                function.OneArgFunction oneArgFunction = (function.OneArgFunction) this.target;
                Composer content3 = (Composer) partySelectable;
                ((Integer) active).getClass();
                // This branch passes G(7) as the last argument, where the fragment branches pass
                // G(1).
                int taint = g0.r_2.G(7);
                BoxedLettersKt.soundButtonRow(this.modifier, this.size, oneArgFunction, content3, taint);
                return unit;
        }
    }
}
