package scopes;

import androidx.compose.runtime.Composer;

import app.feature.library.SelectionViewModel;
import app.filters.ui.FilterComposables;
import runtime.ComposerUtils;

/**
 * Restart block of FilterComposables.NoTagCheckbox: composes the no-tag row again with the same
 * view model and selection, the caller's changed flags marked as a restart.
 */
public final class NoTagCheckboxBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectionViewModel viewModel;
    public final boolean selectedItem;
    public final int changed;
    public final int kind;

    public NoTagCheckboxBlock(SelectionViewModel viewModel, boolean selectedItem, int changed, int kind) {
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FilterComposables.NoTagCheckbox(viewModel, selectedItem, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
