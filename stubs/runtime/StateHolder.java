// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name runtime.StateHolder.
package runtime;

/** MutableState under the name runtime.StateHolder; the runtime's state objects implement it. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
