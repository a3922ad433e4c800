// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Jetpack Compose runtime),
// under the renamed name g0.d0_2.
package g0;

/**
 * The mutable int state under the name g0.d0_2, as the app constructs it; a runtime.IntState too
 * (the renamer's name, which the pager readers cast the same state to).
 */
public class d0_2 extends runtime.IntState {

    public d0_2(int value) {
        super(value);
    }
}
