// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime), under the renamed name runtime.ReadableState.
package runtime;

/** State under the name runtime.ReadableState; the runtime's state objects implement it. */
public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
