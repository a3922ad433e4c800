/*
 * Animates a float toward 135 while the page state is expanded and back to 0 otherwise, with a 500
 * ms FastOutSlowInEasing tween; run suspends until the animation ends.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import app.pages.PageState

class RecordIconAnimation(
    private val animator: Animatable<Float, AnimationVector1D>,
    private val settings: PageState,
    private val kind: Int
) {
    // Every kind rotates the icon the same way
    suspend fun run() {
        // isExpanded is read once, so a later change needs another run call.
        val targetValue = if (settings.isExpanded) 135f else 0f
        val animationSpec =
            tween<Float>(durationMillis = 500, easing = FastOutSlowInEasing)
        animator.animateTo(
            targetValue = targetValue,
            animationSpec = animationSpec
        )
    }
}
