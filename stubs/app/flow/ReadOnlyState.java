// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the renamer's name
// app.flow.ReadOnlyState: the read-only view (asStateFlow) a view model hands its screens.
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow. The wrapped flow is public as {@code state} (and R8's
 * {@code q}), as the callers read the value through it; it stays the only place the value is
 * written.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ReadOnlyState implements StateFlow {
    public final StateFlow state;
    /** R8's name for state. */
    public final StateFlow q;

    public ReadOnlyState(StateFlow state) {
        this.state = state;
        this.q = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
