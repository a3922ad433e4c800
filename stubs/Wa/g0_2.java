// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its R8 name Wa.g0_2: the
// MutableStateFlow
// the view models hold, written through R8's i(expect, update) (StateFlowImpl.updateState).
package Wa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * R8's name for the state flow implementation. Every member hands on to a real
 * {@code MutableStateFlow}, so collectors (and Compose's collectAsState) see each new value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class g0_2 implements MutableStateFlow, flow.EventFlow, flow.StateSlot {
    private final MutableStateFlow state;

    public g0_2(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    /**
     * updateState under R8's name: with a null expect the value is set outright (setValue), else
     * it is replaced only while it still equals expect.
     */
    public boolean i(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    /** updateState, under the readable callers' name: the same as i. */
    public boolean updateState(Object expect, Object update) {
        return i(expect, update);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    /** R8's name for setValue. */
    public void h(Object value) {
        state.setValue(value);
    }

    /** updateState, under the name some callers give it: the same as i. */
    public boolean setValue(Object expect, Object update) {
        return i(expect, update);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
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
