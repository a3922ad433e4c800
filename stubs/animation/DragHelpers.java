// Stand-in for Compose animation's SuspendAnimation helpers (updateState, durationScale) under the
// renamed name animation.DragHelpers.
package animation;

/** Copies an animation frame's value to its holder; gives the animation speed scale. */
public final class DragHelpers {
    private DragHelpers() {
    }

    /** The frame's value goes to the animated holder. */
    @SuppressWarnings("unchecked")
    public static void attach(DragContext frame, DragTarget target) {
        target.valueState.setValue(frame.valueState.getValue());
    }

    /** The duration scale of the context (MotionDurationScale); 1 when it sets none. */
    public static float frameCount(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }
}
