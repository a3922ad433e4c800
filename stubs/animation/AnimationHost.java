// Stand-in for Compose animation's InfiniteTransition under the renamed name
// animation.AnimationHost: the transition its animations run in.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** An infinite transition: running turns true once any of its animations (re)starts. */
public class AnimationHost {
    public final MutableState running = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
