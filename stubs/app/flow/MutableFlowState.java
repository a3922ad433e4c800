// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the renamer's name
// app.flow.MutableFlowState: the same state flow as flow.MutableState and R8's Wa.g0_2.
package app.flow;

/**
 * A mutable state flow under the name some view models give it; written through
 * updateState(expect, update) or setValue(value).
 */
public class MutableFlowState extends MutableState {
    public MutableFlowState(Object initialValue) {
        super(initialValue);
    }
}
