// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime), under the renamed name runtime.SnapshotState.
package runtime;

/** MutableState under the name runtime.SnapshotState; the runtime's state objects implement it. */
public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T> {
}
