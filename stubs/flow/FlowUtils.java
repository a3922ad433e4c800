// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the renamer's name flow.FlowUtils: the
// MutableStateFlow(initial) factory under the names the view models call it by.
package flow;

/**
 * Builds the mutable state flows the view models hold (kotlinx's MutableStateFlow factory).
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** MutableStateFlow(initialValue). */
    public static MutableState mutableState(Object initialValue) {
        return new MutableState(initialValue);
    }

    /** MutableStateFlow(initialValue), under its other callers' name. */
    public static MutableState mutableStateFlow(Object initialValue) {
        return new MutableState(initialValue);
    }

    /** MutableStateFlow(initialValue), under its other callers' name. */
    public static MutableState stateFlowOf(Object initialValue) {
        return new MutableState(initialValue);
    }
}
