// Stand-in for Compose animation's InfiniteTransition under the renamed name
// transition.TransitionState (the same class is also named transition.LoopingTransition).
package transition;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The running animations (entries; animations is the same list) and whether any is running. */
public class TransitionState {
    public final List entries = new ArrayList();
    public final List animations = entries;
    public final MutableState active = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
