// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name composeruntime.MutableState.
package composeruntime;

/** MutableState under the name composeruntime.MutableState; the runtime's state objects implement it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
