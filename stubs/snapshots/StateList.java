// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime),
// under the renamed name snapshots.StateList.
package snapshots;

import java.util.List;

/**
 * SnapshotStateList under the name snapshots.StateList; the runtime's state lists implement it.
 */
public interface StateList<T> extends List<T> {
}
