// Stand-in for the Kotlin top-level API of Jetpack Compose animation-core (tween, spring,
// animate*AsState, Animatable, infinite transitions), for the app's Kotlin files. Without a frame
// clock every animation reaches its target at once.
@file:JvmName("AnimationCoreKotlin")

package androidx.compose.animation.core

import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

val FastOutSlowInEasing: Easing get() = EasingKt.FastOutSlowInEasing
val LinearOutSlowInEasing: Easing get() = EasingKt.LinearOutSlowInEasing
val FastOutLinearInEasing: Easing get() = EasingKt.FastOutLinearInEasing
val LinearEasing: Easing get() = EasingKt.LinearEasing

fun <T> tween(
    durationMillis: Int = 300,
    delayMillis: Int = 0,
    easing: Easing = FastOutSlowInEasing,
): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(
    dampingRatio: Float = 1f,
    stiffness: Float = 1500f,
    visibilityThreshold: T? = null,
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> infiniteRepeatable(
    animation: AnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart,
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode)

fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> {
    val composer = Recomposer.currentComposer() ?: error("No composition is running on this thread")
    return AnimateAsStateKt.animateValueAsState(targetValue, composer)
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)

/** animateTo with the real API's defaults; the value is at the target when it returns. */
suspend fun <T, V> Animatable<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    initialVelocity: T? = null,
    block: (Animatable<T, V>.() -> Unit)? = null,
) {
    animateTo(targetValue, animationSpec, initialVelocity, block)
    block?.invoke(this)
}

/** animate(): calls [block] once with the target value (and no velocity). */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}

/** An infinite transition: its animated values stay at their initial value (no frames run). */
class InfiniteTransition internal constructor(val label: String) {
    fun animateFloat(
        initialValue: Float,
        targetValue: Float,
        animationSpec: InfiniteRepeatableSpec<Float>,
        label: String = "FloatAnimation",
    ): State<Float> = remember { androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue) }
}

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    remember { InfiniteTransition(label) }

/** animateDpAsState: a dp (Float) that is at its target at once. */
fun animateDpAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    label: String = "DpAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> {
    val composer = Recomposer.currentComposer() ?: error("No composition is running on this thread")
    return AnimateAsStateKt.animateValueAsState(targetValue, composer)
}

/**
 * A transition state that can be sought between its current and target state. Without frames an
 * animation to a target ends at once: the target becomes the current state and the fraction is 0.
 */
class SeekableTransitionState<S>(initialState: S) {
    var currentState: S = initialState
        private set
    var targetState: S = initialState
        private set
    var fraction: Float = 0f
        private set

    suspend fun animateTo(targetState: S = this.targetState, animationSpec: AnimationSpec<Float>? = null) {
        this.targetState = targetState
        this.currentState = targetState
        this.fraction = 0f
    }

    suspend fun snapTo(targetState: S) {
        animateTo(targetState)
    }

    /** Moves [fraction] of the way to [targetState]; at 1 the target is reached. */
    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        this.targetState = targetState
        if (fraction >= 1f) {
            this.currentState = targetState
            this.fraction = 0f
        } else {
            this.fraction = fraction
        }
    }
}

/**
 * The frame wait of an infinite animation: no frames run here, so it waits until its coroutine is
 * cancelled (the animation's composition leaves) and never calls [onFrame].
 */
suspend fun <R> withInfiniteAnimationFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    kotlinx.coroutines.awaitCancellation()
