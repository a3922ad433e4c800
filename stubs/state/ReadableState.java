// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime), under the renamed name state.ReadableState.
package state;

/** State under the name state.ReadableState; the runtime's state objects implement it. */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
