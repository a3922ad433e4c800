// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name g0.X_2.
package g0;

/** MutableState under the name g0.X_2; the runtime's state objects implement it. */
public interface X_2<T> extends androidx.compose.runtime.MutableState<T> {
}
