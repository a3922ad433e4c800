// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime), under the renamed name app.state.ValueSource.
package app.state;

/** State under the name app.state.ValueSource; the runtime's state objects implement it. */
public interface ValueSource<T> extends androidx.compose.runtime.State<T> {
}
