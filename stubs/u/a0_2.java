// Stand-in for Compose animation's SeekableTransitionState under its R8 name u.a0_2.
package u;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function1;

/**
 * A transition driven by seeking: its total duration (z), its observed target (A), its pending
 * seek (H), its target (v) and current (w) states, its fraction (B), the lock of its composed
 * target (D, x) and the last frame time (F, set by the frame callback I). The stand-in animates
 * nothing, so a seek completes at once.
 */
public final class a0_2 {
    /** Zero velocity, and the velocity an animation starts with when none is known. */
    public static final l_2 M = new l_2(0f);
    public static final l_2 L = new l_2(0f);

    public long z;
    public Object A;
    public U_2 H;
    public final MutableState<Object> v;
    public final MutableState<Object> w;
    public final MutableFloatState B = SnapshotStateKt.mutableFloatStateOf(0f);
    public final Lock D = new Lock();
    public Object x;
    public long F = Long.MIN_VALUE;
    public final Function1<Long, Object> I = frameTime -> {
        F = frameTime;
        return kotlin.Unit.INSTANCE;
    };

    public a0_2(Object initialState) {
        v = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        w = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        x = initialState;
    }

    /** Ends the pending seek: the transition is at its target. */
    public void D() {
        H = null;
    }

    /** Starts animating to the target; with nothing animated, it is reached at once. */
    public void G() {
        H = null;
    }

    /** Sets the fraction. */
    public void H(float fraction) {
        B.setFloatValue(fraction);
    }

    /** Sets the current state. */
    public void u(Object state) {
        w.setValue(state);
    }

    /** Works out the play time from the last frame. */
    public void C() {
        if (H != null && F != Long.MIN_VALUE) {
            H.a = F;
        }
    }

    /** Cancels the running seek animation. */
    public static void y(a0_2 state) {
        state.H = null;
    }

    /** Forgets the last frame time: the next frame starts the time again. */
    public static void B(a0_2 state) {
        state.F = Long.MIN_VALUE;
    }

    /** Ends the seek animation at the target. */
    public static void z(a0_2 state) {
        if (state.H != null) {
            state.H.c = true;
        }
        state.H = null;
    }

    /** Starts the transition's animation to the target (done at once here). */
    public static void A(a0_2 state) {
        state.B.setFloatValue(0f);
    }

    /** The lock of the composed target: e locks, g unlocks. */
    public static final class Lock {
        private final ReentrantLock lock = new ReentrantLock();

        public void e() {
            lock.lock();
        }

        public void g(Object owner) {
            lock.unlock();
        }
    }
}
