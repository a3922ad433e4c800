// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime), under the renamed name runtime.ObservableState.
package runtime;

/** State under the name runtime.ObservableState; the runtime's state objects implement it. */
public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
