// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name app.compose.runtime.MutableValueState.
package app.compose.runtime;

/** MutableState under the name app.compose.runtime.MutableValueState; the runtime's state objects implement it. */
public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T> {
}
