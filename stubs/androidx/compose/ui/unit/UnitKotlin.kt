// Stand-in for the Kotlin top-level API of Jetpack Compose UI's units (dp, sp), for the app's
// Kotlin files. A Dp is a Float (the Java stand-ins and the foundation/material3 Kotlin API take
// dp as floats); a TextUnit is the packed Long of androidx.compose.ui.unit.TextUnit.
@file:JvmName("UnitKotlin")

package androidx.compose.ui.unit

val Int.dp: Float get() = Dp.dp(this)

val Float.dp: Float get() = Dp.dp(this)

val Double.dp: Float get() = Dp.dp(this)

val Int.sp: Long get() = TextUnit.sp(this)

val Float.sp: Long get() = TextUnit.sp(this)

val Double.sp: Long get() = TextUnit.sp(this)

val Int.em: Long get() = TextUnit.em(this.toFloat())

val Float.em: Long get() = TextUnit.em(this)
