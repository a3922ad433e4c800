// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime), under the renamed name app.runtime.ValueState.
package app.runtime;

/** State under the name app.runtime.ValueState; the runtime's state objects implement it. */
public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
