// Stand-in for androidx.compose.runtime.MonotonicFrameClock, for the R8 runtime helpers of g0.
package g0;

import kotlin.jvm.functions.Function1;

/**
 * The frame clock of a composition. The host draws no frames, so each frame request is answered
 * at once with the current time: b is withFrameNanos (a suspend function that does not suspend).
 */
public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    @SuppressWarnings("unchecked")
    public Object b(Object onFrame, Object continuation) {
        return ((Function1<Object, Object>) onFrame).invoke(System.nanoTime());
    }
}
