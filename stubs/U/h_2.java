// Stand-in for Compose foundation's CursorAnimationState (text field cursor blink) under the R8
// name U.h_2.
package U;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The cursor's blink state: a is whether it blinks at all, b holds the job running the blink loop
 * (a new loop cancels the one before), c is the cursor's alpha (1 shown, 0 hidden).
 */
public final class h_2 {
    public final boolean a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    public final SnapshotMutableFloatStateImpl c = new SnapshotMutableFloatStateImpl(0.0f);

    public h_2(boolean animate) {
        this.a = animate;
    }
}
