// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime),
// under the renamed name app.snapshot.ObservableList.
package app.snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** SnapshotStateList under the name app.snapshot.ObservableList, as the app constructs it. */
public class ObservableList<T> extends SnapshotStateList<T> {

    public ObservableList() {
    }
}
