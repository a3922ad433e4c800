// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name runtime.MutableStateHolder.
package runtime;

/** MutableState under the name runtime.MutableStateHolder; the runtime's state objects implement it. */
public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
