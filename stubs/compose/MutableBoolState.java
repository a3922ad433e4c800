// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name compose.MutableBoolState.
package compose;

/** MutableState under the name compose.MutableBoolState; the runtime's state objects implement it. */
public interface MutableBoolState<T> extends androidx.compose.runtime.MutableState<T> {
}
