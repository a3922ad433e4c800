package app.flashcards.options;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import function.TwoArgFunction;

import kotlin.Unit;

/**
 * Restart lambdas of the word selection dialog's parts that read the chosen word count, by kind:
 * kind 0 the top bar (ShowTopBar), kind 1 the title text (ShowTitleText), each drawn again with
 * the same state, its flags marked as forced.
 */
public final class StateLambda implements TwoArgFunction {
    public final SelectWordsDialog dialog;
    public final MutableState sizeState;
    public final int changed;
    public final int kind;

    public StateLambda(SelectWordsDialog dialog, MutableState sizeState, int changed, int kind) {
        this.dialog = dialog;
        this.sizeState = sizeState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = g0.r_2.G(changed | 1);
        if (kind == 0) {
            dialog.ShowTopBar(sizeState, (Composer) p1, flags);
        } else {
            dialog.ShowTitleText(sizeState, (Composer) p1, flags);
        }
        return Unit.INSTANCE;
    }
}
