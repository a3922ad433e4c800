/*
 * Turns pointer scroll deltas into a direct scroll followed by a fling, or, when built with the
 * second constructor, opens assets and posts reports to an executor. onPreFling scales and sums a
 * batch's deltas and queues them on an unbounded channel. handleScrollEvent merges what is queued,
 * feeds the per-axis velocity trackers, runs a FlingStep through runWhileScrolling, then launches
 * a fling. Each constructor fills the untyped fields with different objects, so a method's casts
 * hold only on an instance from the matching constructor.
 */
package app.gesture

import android.content.res.AssetManager
import android.os.Build
import android.view.ViewConfiguration
import blocks.ScrollBlock
import callbacks.FlingCallback
import drain.DrainSequence
import events.AwaitEvent
import geometry.Point
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import measure.Density
import motion.ChannelPoll
import motion.animationState
import pointer.PointerBatch
import pointer.PointerChange
import gestures.ScrollOrientation as Axis
import scrolling.FlingLaunch
import scrolling.FlingStep
import scrolling.ScrollConfig
import scrolling.ScrollEvent
import scrolling.ScrollFactors
import scrolling.ScrollLogic
import scrolling.ScrollMath
import scrolling.ScrollNode
import scroll.DragSource as ScrollTarget
import trackers.VelocityPair
import tracking.AxisVelocityTracker

/** Depending on the constructor, holds either scroll-event state or asset-reading state. */
class FlingController {
    /**
     * True only while runWhileScrolling runs; onPreFling returns it when it cannot queue, so input
     * still counts as handled during a scroll step.
     */
    @JvmField
    var isFlinging: Boolean = false

    /**
     * A ScrollLogic from the scroll constructor, an Executor from the asset constructor.
     */
    @JvmField
    val scrollState: Any?

    @JvmField
    val viewConfig: Any?

    @JvmField
    var fileName: Any? = null

    /**
     * An unlimited Channel of ScrollEvent from the scroll constructor, a File from the asset
     * constructor.
     */
    @JvmField
    val eventChannel: Any?

    @JvmField
    val checksumBytes: Serializable?

    @JvmField
    var density: Any? = null

    @JvmField
    var velocityTracker: Any? = null

    constructor(scrollLogic: ScrollLogic, config: ScrollConfig, callback: FlingCallback, density: Density) {
        scrollState = scrollLogic
        viewConfig = config
        checksumBytes = callback
        this.density = density
        eventChannel = Channel<ScrollEvent>(Channel.UNLIMITED)
        velocityTracker = VelocityPair(18)
    }

    companion object {
        /** Scrolls by [event] plus any queued events, then launches a fling with the resulting velocity. */
        @JvmStatic
        suspend fun handleScrollEvent(
            controller: FlingController,
            scrollLogic: ScrollLogic,
            event: ScrollEvent,
            factor: Float,
            velocityLimit: Float,
        ) {
            val eventRef = Ref.ObjectRef<Any?>()
            eventRef.element = event
            // The incoming event is sampled first; queued events are then sampled once, as one
            // merged event.
            controller.addToTracker(event)
            val queued = drainEvents(controller.eventChannel as Channel<ScrollEvent>)
            if (queued != null) {
                controller.addToTracker(queued)
                eventRef.element = (eventRef.element as ScrollEvent).merge(queued)
            }
            val deltaRef = Ref.FloatRef()
            deltaRef.element = scrollLogic.axisValue(scrollLogic.reverse((eventRef.element as ScrollEvent).delta))
            // A negligible delta ends the call with no scroll step and no fling, though the
            // samples added above stay in the trackers.
            if (ScrollMath.isNegligible(deltaRef.element)) {
                return
            }
            val animationRef = Ref.ObjectRef<Any?>()
            animationRef.element = animationState(0.0f)
            val step = FlingStep(deltaRef, animationRef, eventRef, factor, controller, velocityLimit, scrollLogic, null)
            controller.runWhileScrolling(scrollLogic, step)
            val trackers = controller.velocityTracker as VelocityPair
            // A result of 0 from e_2.b means no tracked velocity and triggers the fallback below.
            var velocity = com.bumptech.glide.e_2.b(
                (trackers.x as AxisVelocityTracker).velocity(Float.MAX_VALUE),
                (trackers.y as AxisVelocityTracker).velocity(Float.MAX_VALUE)
            )
            if (velocity == 0L) {
                // No tracked velocity: derive one from the last delta, capped by the limit
                val min = Math.min(Math.abs(deltaRef.element) / 100, velocityLimit)
                // With velocityLimit 5, a delta of 250 gives min(2.5, 5) = 2.5 and a magnitude of
                // 2500; a delta of 800 is capped at 5 and gives 5000.
                val speed = scrollLogic.applyDirection(Math.signum(deltaRef.element)) * min * 1000
                velocity = if (speed == 0.0f) {
                    0L
                } else if (scrollLogic.orientation == Axis.Horizontal) {
                    com.bumptech.glide.e_2.b(speed, 0.0f)
                } else {
                    com.bumptech.glide.e_2.b(0.0f, speed)
                }
            }
            // The fling is launched as a separate coroutine on the owner's scope, so this call
            // does not wait for it.
            val node = (controller.checksumBytes as FlingCallback).boundReceiver as ScrollNode
            node.owner.scope().launch(block = FlingLaunch(node, velocity, null, 1))
        }

        /** Waits up to [timeoutMillis] for the next event; returns whether scrolling should go on. */
        @JvmStatic
        suspend fun waitForSettle(
            controller: FlingController,
            eventRef: Ref.ObjectRef<Any?>,
            deltaRef: Ref.FloatRef,
            scrollLogic: ScrollLogic,
            animationRef: Ref.ObjectRef<Any?>,
            timeoutMillis: Long,
        ): Boolean {
            // A negative timeout stops scrolling without waiting.
            if (timeoutMillis < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeoutMillis, AwaitEvent(controller, null, 6)) as ScrollEvent?
            val keepGoing: Boolean
            if (next != null) {
                // The new event keeps the current event's exact flag but takes the received delta
                // and time.
                val exact = (eventRef.element as ScrollEvent).exact
                val delta = next.delta
                val time = next.timeMillis
                eventRef.element = ScrollEvent(delta, time, exact)
                deltaRef.element = scrollLogic.singleAxisValue(scrollLogic.reverse(delta))
                animationRef.element = animationState(0.0f)
                controller.addToTracker(next)
                keepGoing = !ScrollMath.isNegligible(deltaRef.element)
            } else {
                keepGoing = false
            }
            return keepGoing
        }

        /** Takes every event already waiting in [channel] and merges them into one, or null if none. */
        @JvmStatic
        fun drainEvents(channel: Channel<ScrollEvent>): ScrollEvent? {
            val poll = ChannelPoll(5, channel)
            var merged: ScrollEvent? = null
            val queue = iterator(DrainSequence(poll, null, 2))
            // Folds left to right: queued events a, b, c give a.merge(b).merge(c); an empty
            // channel returns null.
            while (queue.hasNext()) {
                var next = queue.next() as ScrollEvent
                if (merged != null) {
                    next = merged.merge(next)
                }
                merged = next
            }
            return merged
        }
    }

    fun dragDistance(target: ScrollTarget, delta: Float): Float {
        val logic = scrollState as ScrollLogic
        val offset = logic.toOffset(logic.applyDirection(delta))
        val targetLogic = target.logic
        return logic.axisValue(logic.reverse(targetLogic.dispatchScroll(targetLogic.scrollScope, offset, 1)))
    }

    /** Queues the summed scroll of [event] when the content can move that way. */
    fun onPreFling(event: PointerBatch): Boolean {
        val config = viewConfig as ScrollConfig
        val density = density as Density
        val viewConfiguration = config.viewConfiguration as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Above SDK 26 the factors come from ViewConfiguration, otherwise 64 dp converted through
        // density; both are negated before scaling.
        val verticalFactor = -(if (sdk > 26) ScrollFactors.vertical(viewConfiguration) else density.dpToPx(64))
        val horizontalFactor = -(if (sdk > 26) ScrollFactors.horizontal(viewConfiguration) else density.dpToPx(64))
        val changes = event.changes
        var sum = Point(0L)
        val size = (changes as Collection<*>).size
        var index = 0
        var packed: Long
        // packed is read before the bound check, so after the loop it holds the full sum; an empty
        // batch leaves Point(0).
        while (true) {
            packed = sum.packed
            if (index >= size) {
                break
            }
            sum = Point(Point.plus(packed, ((changes as List<*>)[index] as PointerChange).scrollDelta))
            index++
        }
        // The high 32 bits carry x and the low 32 bits carry y as float bits; a summed y of 1.0
        // with a vertical factor of -120 becomes -120.
        val x = Float.fromBits((packed shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((packed and 0xffffffffL).toInt()) * verticalFactor
        // y is masked so that a negative value's sign extension cannot overwrite x.
        val delta = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val logic = scrollState as ScrollLogic
        val axisDelta = logic.singleAxisValue(logic.reverse(delta))
        val canScroll = if (axisDelta != 0.0f) {
            if (axisDelta > 0.0f) logic.scrollable.canScrollForward() else logic.scrollable.canScrollBackward()
        } else {
            false
        }
        // canScroll needs a non-zero sum, so changes is non-empty and last() has an element; the
        // return value is whether the channel accepted the event.
        if (canScroll) {
            val last = (event.changes as List<*>).last() as PointerChange
            return (eventChannel as Channel<ScrollEvent>).trySend(ScrollEvent(delta, last.uptimeMillis, false)).isSuccess
        }
        return isFlinging
    }

    /**
     * Only FileNotFoundException is caught: a message containing compressed also calls
     * onCompressed, and null is returned; other IOExceptions reach the caller.
     */
    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, path: String): FileInputStream? {
        try {
            return manager.openFd(path).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (viewConfig as AssetCallback).onCompressed()
            }
            return null
        }
    }

    /**
     * Needs an instance from the asset constructor, where scrollState is the Executor.
     */
    fun post(code: Int, data: Serializable?) {
        (scrollState as Executor).execute(ReportTask(this, code, data, 0))
    }

    /**
     * Gives each axis tracker one sample from its half of the packed delta, both with the event
     * time.
     */
    fun addToTracker(event: ScrollEvent) {
        val trackers = velocityTracker as VelocityPair
        val time = event.timeMillis
        val delta = event.delta
        (trackers.x as AxisVelocityTracker).addSample(Float.fromBits((delta shr 32).toInt()), time)
        (trackers.y as AxisVelocityTracker).addSample(Float.fromBits((delta and 0xffffffffL).toInt()), time)
    }

    /** Runs [step] in a child scope, keeping [isFlinging] set while it runs. */
    suspend fun runWhileScrolling(scrollLogic: ScrollLogic, step: FlingStep) {
        // Cleared in finally, so the flag resets even if the step throws or is cancelled.
        isFlinging = true
        try {
            coroutineScope(ScrollBlock(scrollLogic, step, null, 15))
        } finally {
            isFlinging = false
        }
    }

    constructor(manager: AssetManager, executor: Executor, callback: AssetCallback, fileName: String, file: File) {
        isFlinging = false
        scrollState = executor
        viewConfig = callback
        this.fileName = fileName
        eventChannel = file
        val sdk = Build.VERSION.SDK_INT
        var bytes: ByteArray? = null
        // Below SDK 24 checksumBytes stays null; 24–25 share one array, 28–30 another, and 31 and
        // up a third.
        if (sdk >= 24) {
            if (sdk >= 31) {
                bytes = VersionBytes.forApi31
            } else {
                when (sdk) {
                    24, 25 -> bytes = VersionBytes.forApi24
                    26 -> bytes = VersionBytes.forApi26
                    27 -> bytes = VersionBytes.forApi27
                    28, 29, 30 -> bytes = VersionBytes.forApi28
                    else -> {}
                }
            }
        }
        checksumBytes = bytes
    }
}
