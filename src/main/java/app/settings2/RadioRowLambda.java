package app.settings2;

import app.sorting.SelectionState;

import function.ZeroArgFunction;

/**
 * A sort row of the sort dialog: a click on the row (kind 1) or on its radio button (kind 0)
 * chooses that sort.
 */
public final class RadioRowLambda implements ZeroArgFunction {
    public final ChooseSortingDialogFragment dialog;
    public final SelectionState sort;
    public final int kind;

    public RadioRowLambda(ChooseSortingDialogFragment dialog, SelectionState sort, int kind) {
        this.dialog = dialog;
        this.sort = sort;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialog.getViewModel().updateSort(sort);
        return kotlin.Unit.INSTANCE;
    }
}
