// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime), under the renamed name app.runtime.State.
package app.runtime;

/** State under the name app.runtime.State; the runtime's state objects implement it. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
