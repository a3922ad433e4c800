// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name runtime.MutableValue.
package runtime;

/** MutableState under the name runtime.MutableValue; the runtime's state objects implement it. */
public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
