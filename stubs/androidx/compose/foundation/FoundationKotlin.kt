// Stand-in for the Kotlin top-level API of Jetpack Compose foundation (background, border, clickable,
// combinedClickable, scrolling, Image, basicMarquee), for the app's Kotlin files, compiled without
// the Compose compiler plugin: each call hands on to the Java stand-in.
@file:JvmName("FoundationKotlin")

package androidx.compose.foundation

import androidx.compose.foundation.layout.LayoutModifiers
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.Modifier

private fun composer(): Composer =
    Recomposer.currentComposer() ?: error("No composition is running on this thread")

/** A colour value given as a colour long or a boxed colour; anything else is unspecified. */
private fun colorOf(color: Any?): Long = when (color) {
    is Long -> color
    is androidx.compose.ui.graphics.Color -> color.value
    else -> androidx.compose.ui.graphics.ColorKt.Unspecified
}

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = BackgroundKt.background(this, colorOf(color), shape)

fun Modifier.border(width: Float, color: Any?, shape: Any? = null): Modifier =
    BackgroundKt.border(this, width, colorOf(color), shape)

fun Modifier.border(border: BorderStroke, shape: Any? = null): Modifier = BackgroundKt.border(this, border, shape)

fun BorderStroke(width: Float, color: Any?): BorderStroke = BorderStroke(width, colorOf(color))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = ClickableKt.clickable(this, enabled, onClickLabel, role, onClick)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = ClickableKt.combinedClickable(this, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick)

fun rememberScrollState(initial: Int = 0): ScrollState = ScrollKt.rememberScrollState(initial, composer(), 0, 0)

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    ScrollKt.verticalScroll(this, state, enabled, flingBehavior, reverseScrolling)

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    ScrollKt.horizontalScroll(this, state, enabled, flingBehavior, reverseScrolling)

/** basicMarquee: scrolls long text sideways; nothing moves here, so the chain is kept. */
fun Modifier.basicMarquee(iterations: Int = 3, vararg options: Any?): Modifier = LayoutModifiers.same(this)

fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer(), 0, 0)

@RequiresOptIn
annotation class ExperimentalFoundationApi

/**
 * Canvas(modifier) { ... }: a spacer carrying the drawing block (nothing is drawn). A block that
 * draws a pie (an arc to the centre, as a progress pie) tells its share to the reader, as a
 * progress indicator tells its progress.
 */
fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {
    val pie = PieReader()
    runCatching { pie.onDraw() }
    val described = pie.sweep?.let {
        modifier.then(androidx.compose.foundation.internal.SemanticsElement.description(
            Math.round(Math.abs(it) / 3.6f).toString() + "%"))
    } ?: modifier
    androidx.compose.foundation.layout.SpacerKt.Spacer(
        androidx.compose.ui.draw.DrawModifiersKt.drawBehind(described, onDraw), composer(), 0)
}

/** A draw scope that draws nothing and notes the sweep of the last pie drawn. */
private class PieReader : androidx.compose.ui.graphics.drawscope.DrawScope {
    var sweep: Float? = null

    override fun e(): Long = 0L

    override fun drawCircle(color: Any?, radius: Float, center: Any?, alpha: Float, style: Any?) {}

    override fun drawArc(color: Any?, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Any?,
            size: Any?, alpha: Float, style: Any?) {
        if (useCenter) {
            sweep = sweepAngle
        }
    }

    override fun drawRect(color: Any?, topLeft: Any?, size: Any?, alpha: Float, style: Any?) {}

    override fun drawLine(color: Any?, start: Any?, end: Any?, strokeWidth: Float, alpha: Float) {}
}

