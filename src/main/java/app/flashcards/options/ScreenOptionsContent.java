/*
 * Composable callback that redraws a component taking one int, the stored max, plus converted
 * flags. Variant 0 casts the owner to FlashcardsOptionsDialog and calls DelaySlider. Any other
 * variant casts it to WordListFragment and calls ProgressIndicator.
 */
package app.flashcards.options;

import app.ui4.WordListFragment;
import function.TwoArgFunction;
import runtime.ComposerUtils;
import screen.ScreenContext;
import androidx.compose.runtime.Composer;

public final class ScreenOptionsContent implements TwoArgFunction {
    public final int changed;
    public final int max;
    public final int variant;
    /**
     * Typed as ScreenContext and cast per branch, so the owner must match the variant or invoking
     * throws ClassCastException.
     */
    public final ScreenContext owner;

    public ScreenOptionsContent(ScreenContext owner, int max, int changed, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.max = max;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                FlashcardsOptionsDialog flashcardsOptionsDialog = (FlashcardsOptionsDialog) this.owner;
                int i8 = this.max;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // changed | 1 sets the lowest bit before conversion, e.g. 2 becomes 3.
                flashcardsOptionsDialog.DelaySlider(i8, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                WordListFragment wordListFragment = (WordListFragment) this.owner;
                int i10 = this.max;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                wordListFragment.ProgressIndicator(i10, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                return unit2;
        }
    }
}
