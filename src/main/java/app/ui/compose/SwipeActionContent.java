/*
 * Restarts the swipe-to-dismiss background: invoke calls BoxedLettersKt.SwipeDismissPlayAudio with
 * the captured dismiss state, background content, threshold, offset and shape.
 */
package app.ui.compose;

import function.TwoArgFunction;

import dismiss.DismissState;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;

import ui.Modifier2;

import kotlin.Unit;

public final class SwipeActionContent implements TwoArgFunction {
    public final DismissState swipeState;
    public final MutableState backgroundContent;
    public final long threshold;
    public final long dismissOffset;
    public final Modifier2 shape;

    public SwipeActionContent(DismissState swipeState, MutableState backgroundContent, long threshold, long dismissOffset, Modifier2 shape, int flags) {
        this.swipeState = swipeState;
        this.backgroundContent = backgroundContent;
        this.threshold = threshold;
        this.dismissOffset = dismissOffset;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 49 passed through ComposerUtils.updateChangedFlags; the
        // incoming value is only cast to Integer.
        int updatedFlags = ComposerUtils.updateChangedFlags(49);
        BoxedLettersKt.SwipeDismissPlayAudio(swipeState, backgroundContent, threshold, dismissOffset, shape, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
