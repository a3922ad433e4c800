// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the renamer's name
// flow.MutableStateFlowImpl: the same state flow as flow.MutableState and R8's Wa.g0_2.
package flow;

/**
 * A mutable state flow under this name; it is a {@link MutableState} (and so a {@link Wa.g0_2}),
 * so a holder read under any of the names is one object.
 */
public class MutableStateFlowImpl extends MutableState {
    public MutableStateFlowImpl(Object initialValue) {
        super(initialValue);
    }
}
