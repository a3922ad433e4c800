// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name compose.StateHolder.
package compose;

/** MutableState under the name compose.StateHolder; the runtime's state objects implement it. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
