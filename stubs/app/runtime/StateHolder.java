// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name app.runtime.StateHolder.
package app.runtime;

/** MutableState under the name app.runtime.StateHolder; the runtime's state objects implement it. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
