// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name uiruntime.StateHolder.
package uiruntime;

/** MutableState under the name uiruntime.StateHolder; the runtime's state objects implement it. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
