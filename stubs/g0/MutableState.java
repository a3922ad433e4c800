// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name g0.MutableState.
package g0;

/** MutableState under the name g0.MutableState; the runtime's state objects implement it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
