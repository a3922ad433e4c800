// Stand-in for the Kotlin top-level API of Jetpack Compose UI's graphics package (colour
// arithmetic on colour longs, IntRect.toAndroidRect), for the app's Kotlin files; hands on to the
// Java stand-in's ColorKt.
@file:JvmName("GraphicsKotlin")

package androidx.compose.ui.graphics

import androidx.compose.ui.unit.IntRect

/** A colour long drawn over [background]: the colour seen. */
fun Long.compositeOver(background: Long): Long = ColorKt.compositeOver(this, background)

fun Color.compositeOver(background: Color): Color = Color(ColorKt.compositeOver(value, background.value))

/** Color.copy(alpha) on a colour long. */
fun Long.copy(alpha: Float): Long = ColorKt.copy(this, alpha)

fun Color.copy(alpha: Float): Color = Color(ColorKt.copy(value, alpha))

fun Long.toArgb(): Int = ColorKt.toArgb(this)

fun Color.toArgb(): Int = ColorKt.toArgb(value)

fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
