// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name snapshot.SnapshotState.
package snapshot;

/** MutableState under the name snapshot.SnapshotState; the runtime's state objects implement it. */
public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T> {
}
