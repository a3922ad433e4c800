// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime),
// under the renamed name statelist.MutableList.
package statelist;

import java.util.List;

/** SnapshotStateList under the name statelist.MutableList; the runtime's state lists implement it. */
public interface MutableList<T> extends List<T> {
}
