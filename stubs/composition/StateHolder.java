// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name composition.StateHolder.
package composition;

/** MutableState under the name composition.StateHolder; the runtime's state objects implement it. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
