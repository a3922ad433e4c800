// Stand-in for the Kotlin top-level API of Jetpack Compose foundation.shape (RoundedCornerShape, CircleShape).
@file:JvmName("ShapeKotlin")

package androidx.compose.foundation.shape

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(percent)

fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShapeKt.RoundedCornerShape(size)

/**
 * Radii are plain floats read as dp, where the library takes Dp.
 */
fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f): RoundedCornerShape =
    RoundedCornerShapeKt.RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)

val CircleShape: RoundedCornerShape get() = RoundedCornerShapeKt.CircleShape
