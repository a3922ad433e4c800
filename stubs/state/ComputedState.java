// Stand-in for the Compose runtime's DerivedState (Jetpack Compose runtime) under the renamed name
// state.ComputedState; androidx.compose.runtime.DerivedSnapshotState implements it.
package state;

/** A state computed from other states, recomputed when one of them changes. */
public interface ComputedState<T> extends androidx.compose.runtime.State<T> {
}
