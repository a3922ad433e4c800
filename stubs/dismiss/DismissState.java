// Stand-in for material3's SwipeToDismissBoxState as the swipe-row composables read it (its offset and
// progress), under the name dismiss.DismissState; app.preview.PreviewWrapper is the class of its values.
package dismiss;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of a swipe-to-dismiss row: how far the row is dragged (offsetState, pixels; the
 * stand-in has no drag, so it stays at 0 until the row settles) and the progress of the swipe.
 */
public abstract class DismissState {
    public final MutableState offsetState = SnapshotStateKt.mutableStateOf(0f);

    /** Where the row rests (a swipe.SwipeDirection). */
    public abstract Object currentValue();

    /** The progress toward the target: 0 while the row rests, 1 once it settled on a direction. */
    public Progress progress() {
        return new Progress(currentValue() == swipe.SwipeDirection.Settled ? 0f : 1f);
    }

    /** SwipeToDismissBoxState.progress, read through fraction. */
    public static final class Progress {
        public final float fraction;

        public Progress(float fraction) {
            this.fraction = fraction;
        }
    }
}
