// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime),
// under the renamed name app.snapshot.ObservableList.
package app.snapshot;

/**
 * SnapshotStateList under the name app.snapshot.ObservableList, as the app constructs it; it is
 * s0.p_2 (the same list under R8's name), so a list made under this name goes where that one is read.
 */
public class ObservableList<T> extends s0.p_2<T> {

    public ObservableList() {
    }
}
