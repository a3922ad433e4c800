// Stand-in for Compose animation's Transition.DeferredAnimation under the renamed name
// transition.ValueEntry (also named transition.DeferredTransition).
package transition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** An animation made only when first read; data holds it then (null before). */
public class ValueEntry {
    public final MutableState data = SnapshotStateKt.mutableStateOf(null);
}
