// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name app.state.MutableValueState.
package app.state;

/** MutableState under the name app.state.MutableValueState; the runtime's state objects implement it. */
public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
