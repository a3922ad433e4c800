// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name app.runtime.MutableValue.
package app.runtime;

/** MutableState under the name app.runtime.MutableValue; the runtime's state objects implement it. */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
