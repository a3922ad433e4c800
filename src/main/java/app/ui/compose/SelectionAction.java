/*
 * Redraws a tag list. Selector 0 calls BoxedLettersKt.ShowAvailableTags, 1 calls availableTagRows,
 * and any other value calls availableTagSection, each with the same items and onSelected
 * reference.
 */
package app.ui.compose;

import function.TwoArgFunction;

import runtime.CallableReference;

import androidx.compose.runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

import java.util.List;

public final class SelectionAction implements TwoArgFunction {
    public final int selector;
    public final List items;
    public final CallableReference onSelected;

    public SelectionAction(List items, CallableReference onSelected, int flags, int selector) {
        this.selector = selector;
        this.items = items;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.selector;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (selector) {
            case 0:
                // Every branch passes ComposerUtils.updateChangedFlags(1) in place of the incoming
                // flags, which are only cast to Integer.
                BoxedLettersKt.ShowAvailableTags(items, onSelected, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                BoxedLettersKt.availableTagRows(items, onSelected, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                BoxedLettersKt.availableTagSection(items, onSelected, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
