// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the renamer's name
// flow.ReadonlyFlow: the read-only view (asStateFlow) a view model hands its screens.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow: reads and collection hand on to the wrapped flow, which stays
 * the only place the value is written.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReadonlyFlow implements StateFlow {
    private final StateFlow source;

    public ReadonlyFlow(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
