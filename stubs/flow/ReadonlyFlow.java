// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the renamer's name
// flow.ReadonlyFlow: the read-only view (asStateFlow) a view model hands its screens.
package flow;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow: reads and collection hand on to the wrapped flow, which stays
 * the only place the value is written. It is Wa.Q_2 (ReadonlyStateFlow) under this name.
 */
public final class ReadonlyFlow extends Wa.Q_2 {
    public ReadonlyFlow(StateFlow source) {
        super(source);
    }
}
