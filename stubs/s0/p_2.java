// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack Compose runtime),
// under the renamed name s0.p_2.
package s0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** SnapshotStateList under the name s0.p_2, as the app constructs it. */
public class p_2<T> extends SnapshotStateList<T> {

    public p_2() {
    }

    /** A list holding {@code initial} (what mutableStateListOf makes). */
    public p_2(java.util.Collection<? extends T> initial) {
        super(initial);
    }
}
