// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime),
// under the renamed name snapshots.SnapshotStateList.
package snapshots;

/** SnapshotStateList under the name snapshots.SnapshotStateList, as the app constructs it. */
public class SnapshotStateList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {

    public SnapshotStateList() {
    }
}
