// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name state.MutableBoolState.
package state;

/** MutableState under the name state.MutableBoolState; the runtime's state objects implement it. */
public interface MutableBoolState<T> extends androidx.compose.runtime.MutableState<T> {
}
