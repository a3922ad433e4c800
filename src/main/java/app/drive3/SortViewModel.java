/*
 * Keeps the word sort choice as observable state that starts idle. Once a LoadedState3 holding a
 * sort and a reversed flag is in place, updateSort and updateReverse each replace it with a new
 * LoadedState3. Each call changes one part and keeps the other.
 */
package app.drive3;

import android.app.Application;

import app.base.AppContext;
import app.data.query.ConfigurationDao;
import app.flow.FlowUtils;
import app.flow.MutableFlowState;
import app.flow.ReadOnlyState;
import app.sorting.SelectionState;
import kotlin.jvm.internal.Intrinsics;

public final class SortViewModel extends AppContext {
    public final ConfigurationDao preferences;
    public final MutableFlowState sortState = FlowUtils.stateOf(IdleState2.INSTANCE);
    /**
     * Read-only view over sortState. Both methods read the current value through it and write
     * through sortState.
     */
    public final ReadOnlyState sortFlow = new ReadOnlyState(this.sortState);

    public SortViewModel(Application application, ConfigurationDao configurationDao) {
        super(application);
        this.preferences = configurationDao;
    }

    /** The reversed flag of the loaded sort; the chosen sort is kept, and nothing happens before the load. */
    public final void updateReverse(boolean reversed) {
        LoadState current = (LoadState) this.sortFlow.state.getValue();
        if (current instanceof LoadedState3) {
            this.sortState.updateState(null, new LoadedState3(((LoadedState3) current).sortEnum, reversed));
        }
    }

    public final void updateSort(SelectionState sort) {
        Intrinsics.checkNotNullParameter(sort, "sort");
        LoadState current = (LoadState) this.sortFlow.state.getValue();
        // In any other state the chosen sort is dropped, not kept for later.
        if (current instanceof LoadedState3) {
            boolean reversed = ((LoadedState3) current).isReversed;
            LoadedState3 newState = new LoadedState3(sort, reversed);
            MutableFlowState mutableState = this.sortState;
            mutableState.getClass();
            mutableState.updateState(null, newState);
        }
    }
}
