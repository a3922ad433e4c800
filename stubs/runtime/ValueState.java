// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime), under the renamed name runtime.ValueState.
package runtime;

/** State under the name runtime.ValueState; the runtime's state objects implement it. */
public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
