// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the renamed name Wa.StateFlowKt (static
// holder).
package Wa;

/**
 * Renamed {@code StateFlowKt}: MutableStateFlow makes the state flow the callers then write with
 * i(expect, update), a Wa.g0_2 over a real MutableStateFlow.
 */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static g0_2 MutableStateFlow(Object initialValue) {
        return new g0_2(initialValue);
    }
}
