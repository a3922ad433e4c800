// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name app.painter.MutableState.
package app.painter;

/** MutableState under the name app.painter.MutableState; the runtime's state objects implement it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
