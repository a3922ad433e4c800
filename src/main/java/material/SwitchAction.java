package material;

import app.feature.library.SelectionViewModel;
import function.OneArgFunction;

/**
 * The check box of the tag filter's no-tag row (kind 1): a change selects or clears the no-tag
 * row, which disables or enables the tag rows.
 */
public final class SwitchAction implements OneArgFunction {
    public final SelectionViewModel viewModel;
    public final boolean selectedItem;
    public final int kind;

    public SwitchAction(SelectionViewModel viewModel, boolean selectedItem, int kind) {
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    /** checked is the box's new state, the opposite of selectedItem. */
    @Override
    public Object invoke(Object checked) {
        viewModel.updateSelection(!selectedItem);
        return kotlin.Unit.INSTANCE;
    }
}
