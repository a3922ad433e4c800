// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (Jetpack Compose runtime),
// under the renamed name app.state.MutableIntStateHolder.
package app.state;

/**
 * The mutable int state under the name app.state.MutableIntStateHolder, as the app constructs it.
 */
public class MutableIntStateHolder extends androidx.compose.runtime.SnapshotMutableIntStateImpl {

    public MutableIntStateHolder(int value) {
        super(value);
    }
}
