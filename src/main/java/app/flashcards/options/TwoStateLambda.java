package app.flashcards.options;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Restart lambdas of the word selection dialog's word count parts, by kind: kind 0 the count
 * slider (ShowWordCountSlider), kind 1 the settings column (ShowSettingsColumn), each drawn again
 * with the same size and index states, its flags marked as forced.
 */
public final class TwoStateLambda implements TwoArgFunction {
    public final SelectWordsDialog dialog;
    public final MutableState sizeState;
    public final MutableState indexState;
    public final int changed;
    public final int kind;

    public TwoStateLambda(SelectWordsDialog dialog, MutableState sizeState, MutableState indexState, int changed, int kind) {
        this.dialog = dialog;
        this.sizeState = sizeState;
        this.indexState = indexState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = g0.r_2.G(changed | 1);
        if (kind == 0) {
            dialog.ShowWordCountSlider(sizeState, indexState, (Composer) p1, flags);
        } else {
            dialog.ShowSettingsColumn(sizeState, indexState, (Composer) p1, flags);
        }
        return Unit.INSTANCE;
    }
}
