package app.importer;

import app.feature.library.SelectionViewModel;
import function.OneArgFunction;
import items.ChoiceItem;

/**
 * The check box of a tag row in the tag filter (kind 2): a change of the box toggles the tag in
 * the view model, as a tap on the row does.
 */
public final class ToggleCallback implements OneArgFunction {
    public final SelectionViewModel viewModel;
    public final ChoiceItem choiceItem;
    public final boolean selectedItem;
    public final int kind;

    public ToggleCallback(SelectionViewModel viewModel, ChoiceItem choiceItem, boolean selectedItem, int kind) {
        this.viewModel = viewModel;
        this.choiceItem = choiceItem;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    /** checked is the box's new state, the opposite of selectedItem. */
    @Override
    public Object invoke(Object checked) {
        viewModel.toggleItem(choiceItem, !selectedItem);
        return kotlin.Unit.INSTANCE;
    }
}
