// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name state.MutableState.
package state;

/** MutableState under the name state.MutableState; the runtime's state objects implement it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
