// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime), under the renamed name state.ValueState.
package state;

/** State under the name state.ValueState; the runtime's state objects implement it. */
public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
