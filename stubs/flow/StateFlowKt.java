// Stand-in for kotlinx.coroutines.flow.StateFlowKt (the MutableStateFlow factory) under the
// renamer's name flow.StateFlowKt.
package flow;

/** MutableStateFlow(value): a new state flow holding value. */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlowImpl MutableStateFlow(Object value) {
        return new MutableStateFlowImpl(value);
    }
}
