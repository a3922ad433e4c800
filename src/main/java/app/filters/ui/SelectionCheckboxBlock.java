package app.filters.ui;

import androidx.compose.runtime.Composer;

import app.feature.library.SelectionViewModel;
import items.ChoiceItem;
import runtime.ComposerUtils;

/**
 * Restart block of FilterComposables.SelectionCheckbox: composes a tag row again with the same
 * view model, tag and flags, the caller's changed flags marked as a restart.
 */
public final class SelectionCheckboxBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SelectionViewModel viewModel;
    public final ChoiceItem choiceItem;
    public final boolean selectedItem;
    public final boolean isEnabled;
    public final int changed;

    public SelectionCheckboxBlock(SelectionViewModel viewModel, ChoiceItem choiceItem, boolean selectedItem, boolean isEnabled, int changed) {
        this.viewModel = viewModel;
        this.choiceItem = choiceItem;
        this.selectedItem = selectedItem;
        this.isEnabled = isEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FilterComposables.SelectionCheckbox(viewModel, choiceItem, selectedItem, isEnabled, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
