// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name app.compose.runtime.StateHolder.
package app.compose.runtime;

/** MutableState under the name app.compose.runtime.StateHolder; the runtime's state objects implement it. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
