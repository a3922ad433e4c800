// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the renamer's name app.flow.StateFactory:
// the MutableStateFlow(initial) factory.
package app.flow;

/**
 * Builds the mutable state flows the view models hold (kotlinx's MutableStateFlow factory).
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** MutableStateFlow(initialValue). */
    public static MutableState mutableState(Object initialValue) {
        return new MutableState(initialValue);
    }
}
