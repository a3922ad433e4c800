// Stand-in for Compose animation's AnimationState (the value holder an animation writes) under
// the renamed name animation.DragTarget.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A value an animation drives. */
public class DragTarget {
    public final MutableState valueState;

    public DragTarget(Object initialValue) {
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue);
    }
}
