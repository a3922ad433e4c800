// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (Jetpack Compose runtime),
// under the R8 name g0.c0_2.
package g0;

/** The mutable float state under the name g0.c0_2, as the app constructs it. */
public class c0_2 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {

    public c0_2(float value) {
        super(value);
    }
}
