// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name app.state.StateHolder.
package app.state;

/** MutableState under the name app.state.StateHolder; the runtime's state objects implement it. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
