// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name composer.MutableBoolState.
package composer;

/** MutableState under the name composer.MutableBoolState; the runtime's state objects implement it. */
public interface MutableBoolState<T> extends androidx.compose.runtime.MutableState<T> {
}
