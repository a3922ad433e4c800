package app.ui.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import kotlinx.coroutines.delay

// Waits the given number of seconds, then animates the value to 1.
val HomeScreen_delayedCall: suspend (Int, Animatable<Float, AnimationVector1D>, AnimationSpec<Float>) -> Unit = { delay, animatable, animationSpec ->
    delay(delay.toLong() * 1000)
    animatable.animateTo(1F, animationSpec)
}
