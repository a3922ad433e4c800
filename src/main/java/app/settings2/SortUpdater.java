/*
 * Callback that, for every kind, passes its fixed SelectionState to updateSort on the owning
 * ChooseSortingDialogFragment's view model and returns Unit.
 */
package app.settings2;

import app.sorting.SelectionState;

public final class SortUpdater implements Ha.a_2 {
    public final int kind;

    public final app.settings2.ChooseSortingDialogFragment owner;

    /**
     * The sort chosen when the callback is built; each a() call reapplies the same value.
     */
    public final SelectionState sortType;

    public SortUpdater(ChooseSortingDialogFragment chooseSortingDialogFragment, SelectionState selectionState, int i) {
        this.kind = i;
        this.owner = chooseSortingDialogFragment;
        this.sortType = selectionState;
    }

    @Override
    public final Object a() {
        int i = this.kind;

        ChooseSortingDialogFragment dialogFragment = this.owner;

        switch (i) {
            case 0: {
                SelectionState state = this.sortType;
                dialogFragment.getViewModel().updateSort(state);

                break;
            }
            default: {
                SelectionState state = this.sortType;
                dialogFragment.getViewModel().updateSort(state);

                break;
            }
        }
        // Unit is returned after either branch, so callers get no result value.
        return kotlin.Unit.INSTANCE;
    }
}
