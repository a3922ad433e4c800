// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime), under the renamed name app.runtime.StateValue.
package app.runtime;

/** State under the name app.runtime.StateValue; the runtime's state objects implement it. */
public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
