// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime),
// under the renamed name snapshots.SnapshotStateList.
package snapshots;

/**
 * SnapshotStateList under the name snapshots.SnapshotStateList, as the app constructs it; one type
 * with s0.p_2 (R8's name), where the same list is read back.
 */
public class SnapshotStateList<T> extends s0.p_2<T> {

    public SnapshotStateList() {
    }

    /** A list holding {@code initial} (what mutableStateListOf makes). */
    public SnapshotStateList(java.util.Collection<? extends T> initial) {
        super(initial);
    }
}
