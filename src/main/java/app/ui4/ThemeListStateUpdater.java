/*
 * Re-invokes one of the fragment's list composables with the list scope and changed bits captured
 * at construction: ThemeListContent for variant 0, EmptyListMessage otherwise. Both paths set the
 * lowest bit on the saved bits before passing them through updateChangedFlags, so saved bits 6
 * become 7.
 */
package app.ui4;

import function.TwoArgFunction;
import kotlin.Unit;
import layout.ContentScope;
import runtime.ComposerUtils;
import androidx.compose.runtime.Composer;

/**
 * Recomposition callback that calls one of the fragment's list composables again.
 */
public final class ThemeListStateUpdater implements TwoArgFunction {

    public final int variant;

    public final ThemeListFragment viewModel;
    public final ContentScope listState;
    /**
     * Changed bits of the original call, kept so the repeated call starts from the same values.
     */
    public final int changedBits;

    public ThemeListStateUpdater(ThemeListFragment viewModel, ContentScope listState, int changedBits, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.listState = listState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int variant = this.variant;
        Composer composer = (Composer) composerObj;

        switch (variant) {
            case 0: {
                // The lowest bit is set on every repeat, whatever the saved bits were.
                int updatedFlags = ComposerUtils.updateChangedFlags(changedBits | 1);
                viewModel.ThemeListContent(listState, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = ComposerUtils.updateChangedFlags(changedBits | 1);
                viewModel.EmptyListMessage(listState, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
