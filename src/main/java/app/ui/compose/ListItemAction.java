/*
 * Redraws one list entry. Selector 0 calls BoxedLettersKt.ActionItem and any other value calls
 * BoxedLettersKt.showTitledText, both with the same shape, label, index and dismiss callback.
 */
package app.ui.compose;

import function.TwoArgFunction;
import function.ZeroArgFunction;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier2;

import kotlin.Unit;

public final class ListItemAction implements TwoArgFunction {
    public final Modifier2 shape;
    public final String label;
    public final int index;
    public final ZeroArgFunction onDismiss;
    public final int selector;

    public ListItemAction(Modifier2 shape, String label, int index, ZeroArgFunction onDismiss, int flags, int selector) {
        this.selector = selector;
        this.shape = shape;
        this.label = label;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.selector) {
            case 0:
                // Both calls get ComposerUtils.updateChangedFlags(1) in place of the incoming
                // flags, which are only cast to Integer.
                BoxedLettersKt.ActionItem(shape, label, index, onDismiss, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                BoxedLettersKt.showTitledText(shape, label, index, onDismiss, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
