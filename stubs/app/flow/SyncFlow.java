// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the renamer's name app.flow.SyncFlow:
// the read-only view of a dictionary task's progress state.
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The read-only view (asStateFlow) of a progress state; reads and collection hand on to it.
 */
public final class SyncFlow extends ReadOnlyState {
    public SyncFlow(StateFlow state) {
        super(state);
    }
}
