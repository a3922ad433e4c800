// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime), under the renamed name runtime.State.
package runtime;

/** State under the name runtime.State; the runtime's state objects implement it. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
