// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Jetpack Compose runtime),
// under the renamed name runtime.IntState.
package runtime;

/** The mutable int state under the name runtime.IntState, as the app constructs it. */
public class IntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl {

    public IntState(int value) {
        super(value);
    }
}
