// Stand-in for the Kotlin top-level API of Jetpack Compose UI's draw modifiers (alpha, scale,
// rotate, clip, shadow), for the app's Kotlin files: each keeps its value on the chain (nothing
// is drawn), through the Java stand-in.
@file:JvmName("DrawKotlin")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape

fun Modifier.alpha(alpha: Float): Modifier = DrawModifiersKt.alpha(this, alpha)

fun Modifier.scale(scale: Float): Modifier = DrawModifiersKt.scale(this, scale)

fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = DrawModifiersKt.scale(this, scaleX, scaleY)

fun Modifier.rotate(degrees: Float): Modifier = DrawModifiersKt.rotate(this, degrees)

fun Modifier.clip(shape: Shape): Modifier = DrawModifiersKt.clip(this, shape)

fun Modifier.shadow(elevation: Float, shape: Shape = RectangleShapeKt.RectangleShape, clip: Boolean = elevation > 0f): Modifier =
    DrawModifiersKt.shadow(this, elevation, shape, clip)
