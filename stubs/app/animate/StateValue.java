// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime), under the renamed name app.animate.StateValue.
package app.animate;

/** State under the name app.animate.StateValue; the runtime's state objects implement it. */
public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
