// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name state.MutableValue.
package state;

/** MutableState under the name state.MutableValue; the runtime's state objects implement it. */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
