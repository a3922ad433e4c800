// Stand-in for animation-core's AnimationScope (Jetpack Compose animation) under the R8 name u.i.
package u;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The receiver of an animation's per-frame block: e the current value (a state), b() the current
 * velocity, a() cancels the animation (it stops at the value it has).
 */
public final class i {
    public final MutableState e;
    private final MutableState<Boolean> running = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    private Object velocity;

    public i(Object value, Object velocity) {
        this.e = SnapshotStateKt.mutableStateOf(value);
        this.velocity = velocity;
    }

    /** cancelAnimation. */
    public void a() {
        running.setValue(Boolean.FALSE);
    }

    /** getVelocity. */
    public Object b() {
        return velocity;
    }

    /** Sets the value and velocity of the next frame. */
    public void update(Object value, Object velocity) {
        e.setValue(value);
        this.velocity = velocity;
    }

    public boolean isRunning() {
        return running.getValue();
    }
}
