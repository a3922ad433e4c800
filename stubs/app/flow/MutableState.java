// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the renamer's name
// app.flow.MutableState: the same state flow as flow.MutableState and R8's Wa.g0_2.
package app.flow;

/**
 * A mutable state flow under this package's name; it is flow.MutableState (and so Wa.g0_2), with
 * setValue(expect, update) as updateState.
 */
public class MutableState extends flow.MutableState {
    public MutableState(Object initialValue) {
        super(initialValue);
    }
}
