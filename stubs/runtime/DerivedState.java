// Stand-in for androidx.compose.runtime.DerivedState (Jetpack Compose runtime), under the renamed name runtime.DerivedState.
package runtime;

/** The state derivedStateOf makes, under the name runtime.DerivedState. */
public interface DerivedState<T> extends androidx.compose.runtime.State<T> {
}
