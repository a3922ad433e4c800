// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime),
// under the renamed name snapshots.MutableList.
package snapshots;

import java.util.List;

/**
 * SnapshotStateList under the name snapshots.MutableList; the runtime's state lists implement it.
 */
public interface MutableList<T> extends List<T> {
}
