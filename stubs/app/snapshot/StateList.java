// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime),
// under the renamed name app.snapshot.StateList.
package app.snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** SnapshotStateList under the name app.snapshot.StateList, as the app constructs it. */
public class StateList<T> extends s0.p_2<T> {

    public StateList() {
    }
}
