// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime),
// under the renamed name snapshot.MutableList.
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** SnapshotStateList under the name snapshot.MutableList, as the app constructs it; one type with s0.p_2, where the same list is read. */
public class MutableList<T> extends s0.p_2<T> {

    public MutableList() {
    }

    /**
     * removeRange under the renamer's name: removes the elements from {@code fromIndex} (inclusive)
     * to {@code toIndex} (exclusive).
     */
    public void insert(int fromIndex, int toIndex) {
        removeRange(fromIndex, toIndex);
    }
}
