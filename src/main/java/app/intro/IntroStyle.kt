package app.intro

import androidx.compose.ui.graphics.Color

/**
 * Look of the first-use tutorial overlay on the themes screen: the veil drawn over the screen
 * (its colour and opacity), the colour of the highlight around the explained control, and how
 * that control is outlined.
 */
data class IntroStyle(
    val backgroundColor: Color,
    val backgroundAlpha: Float,
    val targetColor: Long,
    val target: IntroTarget,
)
