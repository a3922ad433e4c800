// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name app.runtime.MutableBoolState.
package app.runtime;

/** MutableState under the name app.runtime.MutableBoolState; the runtime's state objects implement it. */
public interface MutableBoolState<T> extends androidx.compose.runtime.MutableState<T> {
}
