// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name app.painter.StateHolder.
package app.painter;

/** MutableState under the name app.painter.StateHolder; the runtime's state objects implement it. */
public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
