// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name app.compose.StateHolder.
package app.compose;

/** MutableState under the name app.compose.StateHolder; the runtime's state objects implement it. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
