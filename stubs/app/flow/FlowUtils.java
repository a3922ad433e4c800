// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the renamer's name app.flow.FlowUtils:
// the MutableStateFlow(initial) factory.
package app.flow;

/**
 * Builds the mutable state flows the view models hold (kotlinx's MutableStateFlow factory).
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** MutableStateFlow(initialValue). */
    public static MutableFlowState stateOf(Object initialValue) {
        return new MutableFlowState(initialValue);
    }
}
