/*
 * Carries a SelectWordsDialog, its two word-count states and a flags value, and on invoke calls
 * back into one of the dialog's two composable methods with those states and the current Composer.
 * The variant chooses the method. The Integer second argument is only unboxed, so a null or
 * non-Integer there throws before any call is made.
 */
package app.flashcards.options;

import function.TwoArgFunction;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class FlashcardsActionRunner implements TwoArgFunction {
    public final int variant;
    public final int changed;
    public final MutableState currentMaxWordCount;
    public final MutableState currentWordCount;
    public final SelectWordsDialog dialog;

    public FlashcardsActionRunner(SelectWordsDialog dialog, MutableState currentWordCount, MutableState currentMaxWordCount, int changed, int variant) {
        this.variant = variant;
        this.dialog = dialog;
        this.currentWordCount = currentWordCount;
        this.currentMaxWordCount = currentMaxWordCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Variant 0 selects ShowWordCountSlider; any other value, not just 1, falls to
        // ShowSettingsColumn.
        switch (this.variant) {
            case 0:
                {
                    // The stored changed value gets its lowest bit set before conversion, e.g.
                    // changed 6 becomes 7 and changed 7 stays 7.
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    this.dialog.ShowWordCountSlider(this.currentWordCount, this.currentMaxWordCount, composer, flags);
                    break;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    this.dialog.ShowSettingsColumn(this.currentWordCount, this.currentMaxWordCount, composer, flags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
