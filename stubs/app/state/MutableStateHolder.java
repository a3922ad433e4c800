// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name app.state.MutableStateHolder.
package app.state;

/** MutableState under the name app.state.MutableStateHolder; the runtime's state objects implement it. */
public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
