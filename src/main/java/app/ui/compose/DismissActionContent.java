/*
 * Restarts the swipe row: invoke calls BoxedLettersKt.PlayAudioSwipeRow again with the arguments
 * captured at construction.
 */
package app.ui.compose;

import function.TwoArgFunction;
import function.ZeroArgFunction;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import ui.Modifier2;

import kotlin.Unit;

public final class DismissActionContent implements TwoArgFunction {
    public final ZeroArgFunction onDismiss;
    public final long offset;
    public final long size;
    public final Modifier2 shape;
    public final ComposableLambdaImpl content;
    public final int flags;
    public final int changed;

    public DismissActionContent(ZeroArgFunction onDismiss, long offset, long size, Modifier2 shape, ComposableLambdaImpl content, int flags, int changed) {
        this.onDismiss = onDismiss;
        this.offset = offset;
        this.size = size;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags are only cast to Integer. The stored flags get their lowest bit set
        // before ComposerUtils.updateChangedFlags, while changed is passed on untouched.
        BoxedLettersKt.PlayAudioSwipeRow(onDismiss, offset, size, shape, content, composer, ComposerUtils.updateChangedFlags(flags | 1), changed);
        return Unit.INSTANCE;
    }
}
