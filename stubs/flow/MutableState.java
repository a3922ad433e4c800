// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the renamer's name
// flow.MutableState: the state flows the view models hold, written through updateState(expect,
// update) or its alias setValue(expect, update).
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A mutable state flow under the renamer's name. Every member hands on to a real
 * {@code MutableStateFlow}, so collectors (and Compose's collectAsState) see each new value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableState implements kotlinx.coroutines.flow.MutableStateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow state;

    public MutableState(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    /**
     * updateState: with a null expect the value is set outright, else it is replaced only while
     * it still equals expect.
     */
    public boolean updateState(Object expect, Object update) {
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }

    /** updateState under the name some callers give it. */
    public boolean setValue(Object expect, Object update) {
        return updateState(expect, update);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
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
