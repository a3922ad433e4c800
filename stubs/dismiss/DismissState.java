// Stand-in for material3's SwipeToDismissBoxState as the swipe-row composables read it (its offset and
// progress), under the name dismiss.DismissState; app.preview.PreviewWrapper is the class of its values.
package dismiss;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of a swipe-to-dismiss row: how far the row is dragged (offsetState, pixels, negative
 * toward the start; 0 while nothing drags it) and the progress of the swipe.
 */
public abstract class DismissState {
    public final MutableState offsetState = SnapshotStateKt.mutableStateOf(0f);
    /** How far a drag in progress has gone toward its target (0 to 1) while the row rests. */
    public final MutableState dragFraction = SnapshotStateKt.mutableStateOf(0f);

    /** Where the row rests (a swipe.SwipeDirection). */
    public abstract Object currentValue();

    /**
     * The progress toward the target: the drag's fraction while the row rests (0 when nothing
     * drags it), 1 once it settled on a direction.
     */
    public Progress progress() {
        return new Progress(currentValue() == swipe.SwipeDirection.Settled ? ((Number) dragFraction.getValue()).floatValue() : 1f);
    }

    /** SwipeToDismissBoxState.progress, read through fraction. */
    public static final class Progress {
        public final float fraction;

        public Progress(float fraction) {
            this.fraction = fraction;
        }
    }
}
