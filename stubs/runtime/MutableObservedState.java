// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name runtime.MutableObservedState.
package runtime;

/** MutableState under the name runtime.MutableObservedState; the runtime's state objects implement it. */
public interface MutableObservedState<T> extends androidx.compose.runtime.MutableState<T> {
}
