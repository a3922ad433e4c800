// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime),
// under the renamed name app.compose.state.StateList.
package app.compose.state;

import java.util.List;

/**
 * SnapshotStateList under the name app.compose.state.StateList; the runtime's state lists implement
 * it.
 */
public interface StateList<T> extends List<T> {
}
