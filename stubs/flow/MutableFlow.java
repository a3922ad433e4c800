// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name flow.MutableFlow:
// the state flow stand-in (flow.MutableState), with update(expect, value) as the callers name it.
package flow;

/** A mutable state flow; update sets the value when it still equals expect (null: always). */
public class MutableFlow extends MutableState {
    public MutableFlow(Object initialValue) {
        super(initialValue);
    }

    public boolean update(Object expect, Object value) {
        return updateState(expect, value);
    }
}
