// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the renamer's name
// flow.MutableState: the state flows the view models hold, written through updateState(expect,
// update) or its alias setValue(expect, update).
package flow;

/**
 * A mutable state flow under the renamer's name. It is the same class as R8's {@link Wa.g0_2}
 * (one library class, two names), so a holder read under either name is one object; every member
 * hands on to a real {@code MutableStateFlow}, so collectors see each new value.
 */
public class MutableState extends Wa.g0_2 {
    public MutableState(Object initialValue) {
        super(initialValue);
    }
}
