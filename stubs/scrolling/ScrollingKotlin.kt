// Stand-in for Compose foundation's wheel-scroll steps (the animate-and-settle block and the fling
// launch of MouseWheelScrollingLogic), under the names scrolling.FlingStep and scrolling.FlingLaunch
// the app's Kotlin files use.
package scrolling

import app.gesture.FlingController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Scrolls by the wheel delta, then by every event queued meanwhile, within the scroll scope. With
 * no frame clock the stand-in applies each delta at once instead of animating it.
 */
class FlingStep(
    @JvmField val deltaRef: Ref.FloatRef,
    @JvmField val animationRef: Ref.ObjectRef<Any?>,
    @JvmField val eventRef: Ref.ObjectRef<Any?>,
    @JvmField val factor: Float,
    @JvmField val controller: FlingController,
    @JvmField val velocityLimit: Float,
    @JvmField val logic: ScrollLogic,
    completion: Any?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scrollScope: Any?) {
        while (true) {
            logic.dispatchScroll(scrollScope, logic.toOffset(logic.applyDirection(deltaRef.element)), 2)
            // Events that came while scrolling continue the same step
            val next = FlingController.drainEvents(controller.eventChannel as Channel<ScrollEvent>) ?: return
            controller.addToTracker(next)
            eventRef.element = next
            deltaRef.element = logic.axisValue(logic.reverse(next.delta))
            if (ScrollMath.isNegligible(deltaRef.element)) {
                return
            }
        }
    }
}

/** Flings the scroll node with the velocity the wheel left. kind is R8's tag of the merged lambda class. */
class FlingLaunch(
    @JvmField val node: ScrollNode,
    @JvmField val velocity: Long,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.onFling(velocity)
    }
}
