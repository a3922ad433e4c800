// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime),
// under the renamed name app.compose.snapshots.StateList.
package app.compose.snapshots;

import java.util.List;

/**
 * SnapshotStateList under the name app.compose.snapshots.StateList; the runtime's state lists
 * implement it.
 */
public interface StateList<T> extends List<T> {
}
