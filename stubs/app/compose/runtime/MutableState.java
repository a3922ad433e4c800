// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name app.compose.runtime.MutableState.
package app.compose.runtime;

/** MutableState under the name app.compose.runtime.MutableState; the runtime's state objects implement it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
