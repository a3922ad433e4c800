/*
 * Two-argument callback that builds the validation buttons of a FlashcardFragment3 through nested
 * content callbacks. Case 2 calls ThemeStyles.FontSizeChipGroup with a case 3 instance as its
 * content. Case 3 calls b0.n2_2.a with a case 0 instance as its content, and case 0 calls
 * showValidationButtons with 0. Case 1, which the two-argument constructor always builds, calls
 * showValidationButtons directly with G(1). Cases 0, 2 and 3 first pass the mask's low bit, and
 * whether its two low bits differ from 2, to composer.O, and stop after calling R when it returns
 * false.
 */
package app.game;

import app.theme.ui.ThemeStyles;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class WordGameButtonsLambda implements Ha.g_2 {
    /**
     * Values 0, 1 and 2 select their own branches; 3 and any other value run the default branch.
     */
    public final int caseIndex;
    public final FlashcardFragment3 fragment;

    // Always builds the recompose case; the index argument is ignored.
    public WordGameButtonsLambda(FlashcardFragment3 flashcardFragment3, int i) {
        this.caseIndex = 1;
        this.fragment = flashcardFragment3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;

                int changed = (Integer) obj2;
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                    return unit;
                }

                this.fragment.showValidationButtons(0, composer);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;

                // Case 1 does not read the second argument, so even a null there is never used.
                int changed2 = g0.r_2.G(1);
                this.fragment.showValidationButtons(changed2, composer2);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;

                int changed3 = (Integer) obj2;
                if (!composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.R();
                    return unit;
                }

                // Every run creates a new case 3 instance and passes it, with the composer,
                // through o0.j_2.c before it reaches FontSizeChipGroup.
                ThemeStyles.FontSizeChipGroup(false, false, o0.j_2.c(152623837, new WordGameButtonsLambda(this.fragment, 3, (byte) 0), composer3), composer3, 384, 3);
                return unit;
            default:
                Composer composer5 = (Composer) obj;

                int changed5 = (Integer) obj2;
                if (!composer5.O(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.R();
                    return unit;
                }

                // Nests a new case 0 instance in the same way, so content runs from case 2 through
                // case 3 down to case 0.
                b0.n2_2.a(null, null, 0L, 0L, 0.0f, 0.0f, o0.j_2.c(2139210040, new WordGameButtonsLambda(this.fragment, 0, (byte) 0), composer5), composer5, 12582912, 127);
                return unit;
        }
    }

    /**
     * In this constructor i becomes caseIndex as given, unlike the two-argument constructor. The
     * nested branches use it to build cases 0 and 3.
     */
    public WordGameButtonsLambda(FlashcardFragment3 flashcardFragment3, int i, byte b) {
        this.caseIndex = i;
        this.fragment = flashcardFragment3;
    }
}
