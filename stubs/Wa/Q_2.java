// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name Wa.Q_2: the read-only
// view
// (asStateFlow) a view model exposes over its mutable state flow.
package Wa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * R8's name for the read-only state flow: it shows the wrapped flow's value and hands collectors
 * on to it, without a way to write.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Q_2 implements StateFlow {
    private final StateFlow source;
    /** The wrapped flow, under the name the copy dialog reads it by. */
    public final StateFlow stateFlow;

    public Q_2(StateFlow source) {
        this.source = source;
        this.stateFlow = source;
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
