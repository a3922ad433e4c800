// Stand-in for the Kotlin top-level API of Jetpack Compose UI's layout modifiers
// (onGloballyPositioned, onSizeChanged, layoutId), for the app's Kotlin files: the callbacks are
// kept on the chain through the Java stand-in (nothing is measured or placed).
@file:JvmName("LayoutKotlin")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Modifier.onGloballyPositioned(onGloballyPositioned: (Any?) -> Unit): Modifier =
    LayoutModifiersKt.onGloballyPositioned(this, onGloballyPositioned)

fun Modifier.onSizeChanged(onSizeChanged: (Any?) -> Unit): Modifier =
    LayoutModifiersKt.onSizeChanged(this, onSizeChanged)

fun Modifier.layoutId(layoutId: Any): Modifier = LayoutModifiersKt.layoutId(this, layoutId)
