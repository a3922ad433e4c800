package lambdas;

import androidx.compose.runtime.Composer;

import app.compose.util.AppHelpers;

import function.ZeroArgFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable with a flag and a callback: kind 1 runs
 * AppHelpers.ToggleContent (the back handler) again with the arguments of the first call; kind 10
 * runs one radio row of the sort dialog (SortRadioRow) again.
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final boolean enabled;
    public final ZeroArgFunction onToggle;
    public final int changed;
    public final int kind;

    public RestartLambda(boolean enabled, ZeroArgFunction onToggle, int changed, int kind) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
        this.sortDialog = null;
        this.selectedSort = null;
        this.currentSort = null;
    }

    /** Kind 10's dialog and the row's two sorts. */
    public final app.settings2.ChooseSortingDialogFragment sortDialog;
    public final app.sorting.SelectionState selectedSort;
    public final app.sorting.SelectionState currentSort;

    public RestartLambda(app.settings2.ChooseSortingDialogFragment sortDialog, app.sorting.SelectionState selectedSort,
                         app.sorting.SelectionState currentSort, int changed, int kind) {
        this.enabled = false;
        this.onToggle = null;
        this.changed = changed;
        this.kind = kind;
        this.sortDialog = sortDialog;
        this.selectedSort = selectedSort;
        this.currentSort = currentSort;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 10) {
            sortDialog.SortRadioRow(selectedSort, currentSort, composer, changed | 1);
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("RestartLambda kind " + kind);
        }
        // Bit 0 forces the body to run again.
        AppHelpers.ToggleContent(enabled, onToggle, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
