/*
 * Two-argument callback that redraws part of a FlashcardFragment3 using a stored boolean.
 * caseIndex 0 calls showFlashcardSide, 1 calls showButtonsColumn, and any other value calls
 * showButtonsRow. Each call receives G(changedFlags | 1) first, the Composer second and the flag
 * last.
 */
package app.game;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ScreenToggleLambda implements Ha.g_2 {
    public final int caseIndex;
    public final FlashcardFragment3 fragment;
    public final boolean flag;
    public final int changedFlags;

    /**
     * The third parameter, named index, fills changedFlags, and the fourth chooses the branch. For
     * example, the arguments (fragment, true, 0, 2) draw the buttons row with G(1).
     */
    public ScreenToggleLambda(FlashcardFragment3 flashcardFragment3, boolean flag, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = flashcardFragment3;
        this.flag = flag;
        this.changedFlags = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int changed = g0.r_2.G(this.changedFlags | 1);
                this.fragment.showFlashcardSide(changed, composer, this.flag);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();

                int changed2 = g0.r_2.G(this.changedFlags | 1);
                this.fragment.showButtonsColumn(changed2, composer2, this.flag);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();

                int value2 = g0.r_2.G(this.changedFlags | 1);
                this.fragment.showButtonsRow(value2, composer3, this.flag);
                break;
        }
        return unit;
    }
}
