/*
 * Serves as the SwipeToDismiss content lambda. After the skip check, it draws the same background
 * as SwipeActionContent by calling BoxedLettersKt.SwipeDismissPlayAudio with the captured fields.
 */
package app.ui.compose;

import function.ThreeArgFunction;

import layout.ButtonScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import ui.Modifier2;

import dismiss.DismissState;

import internal.Intrinsics;

import kotlin.Unit;

public final class SwipeDismissContent implements ThreeArgFunction {
    public final DismissState swipeState;
    public final MutableState backgroundContent;
    public final long threshold;
    public final long dismissOffset;
    public final Modifier2 shape;

    public SwipeDismissContent(DismissState swipeState, MutableState backgroundContent, long threshold, long dismissOffset, Modifier2 shape) {
        this.swipeState = swipeState;
        this.backgroundContent = backgroundContent;
        this.threshold = threshold;
        this.dismissOffset = dismissOffset;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope scope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismiss");

        int ir = changedFlags;

        // The scope is not compared. The body is skipped only when shouldExecute declines with its
        // second argument false, that is, when the bits under 17 are exactly 16.
        if (!(composer.shouldExecute(ir
                & 1, (ir & 17) != 16))) {
            composer.skipToGroupEnd();
        } else {
            // The value 48 is passed directly here, whereas SwipeActionContent routes its value
            // through ComposerUtils.updateChangedFlags.
            BoxedLettersKt.SwipeDismissPlayAudio(swipeState, backgroundContent, threshold, dismissOffset, shape, composer, 48);
        }

        return Unit.INSTANCE;
    }
}
