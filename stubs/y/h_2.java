// Stand-in for Compose foundation's anchored-draggable helpers (AnchoredDraggableKt), under the
// R8 name y.h_2: d is computeTarget, where a state settles after a drag released at a velocity.
package y;

import app.worker.p_2;

/** Where an anchored drag settles. */
public final class h_2 {
    private h_2() {
    }

    /**
     * awaitEachGesture(pointerScope, gesture) in its two-value form. The Compose stand-in hands
     * taps to the clickable modifiers' callbacks and delivers no raw pointer events, so no gesture
     * of this loop starts and it returns at once.
     */
    public static Object l(O0.A_2 pointerScope, W0 gesture) {
        return kotlin.Unit.INSTANCE;
    }

    /** awaitEachGesture(pointerScope, block) with its continuation: as above, no gesture starts. */
    public static Object l(O0.A_2 pointerScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A fling at or above the velocity threshold goes to the next anchor in its direction. A
     * slower release goes forward only once the drag has passed positionalThreshold of the
     * distance between the two anchors around the offset; otherwise the closest anchor wins.
     */
    public static Object d(p_2.Anchors anchors, float currentOffset, float velocity,
            function.OneArgFunction positionalThreshold, u.S_2 velocityThreshold) {
        if (velocity == 0.0f) {
            return anchors.closest(currentOffset, null);
        }
        boolean forward = velocity > 0.0f;
        if (Math.abs(velocity) >= Math.abs(velocityThreshold.a())) {
            return anchors.closest(currentOffset, forward);
        }
        Object behind = anchors.closest(currentOffset, !forward);
        Object ahead = anchors.closest(currentOffset, forward);
        float distance = Math.abs(anchors.c(ahead) - anchors.c(behind));
        float threshold = Math.abs(((Number) positionalThreshold.invoke(distance)).floatValue());
        float travelled = Math.abs(currentOffset - anchors.c(behind));
        return travelled >= threshold ? ahead : behind;
    }
}
