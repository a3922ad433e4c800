// Stand-in for a Compose foundation measure state under the R8 name w.k0_2.
package w;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * What a foundation node keeps of its last measure: {@code L} and {@code M} the measured width
 * and height (int states, read with g()), and the density it measured with.
 */
public class k0_2 {
    public final SnapshotMutableIntStateImpl L = new SnapshotMutableIntStateImpl(0);
    public final SnapshotMutableIntStateImpl M = new SnapshotMutableIntStateImpl(0);
    /** The density of the layout node the state's node is attached to. */
    public s1.c_2 density;
}
