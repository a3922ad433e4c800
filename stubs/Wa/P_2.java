// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its R8 name Wa.P_2: the read-only
// view (asSharedFlow) of a mutable shared flow.
package Wa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * R8's name for the read-only shared flow: it hands collectors on to the wrapped flow and shows its
 * replay cache, without a way to emit.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class P_2 implements SharedFlow {
    private final SharedFlow source;

    public P_2(SharedFlow source) {
        this.source = source;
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
