// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name composer.StateHolder.
package composer;

/** MutableState under the name composer.StateHolder; the runtime's state objects implement it. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
