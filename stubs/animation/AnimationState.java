// Stand-in for Compose animation's InfiniteTransition under the renamed name
// animation.AnimationState: its animations and its start time.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.collection.MutableVector;

/** The running slots; startTime is Long.MIN_VALUE until the first frame. */
public final class AnimationState {
    public final MutableVector slots = new MutableVector();
    public final MutableState isRunning = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public long startTime = Long.MIN_VALUE;
}
