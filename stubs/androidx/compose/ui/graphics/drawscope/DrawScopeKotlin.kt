// Stand-in for Jetpack Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui), for
// the app's Kotlin files: the receiver of Canvas and drawBehind blocks. The stand-in draws nothing
// and never runs those blocks; the type gives them the members they call.
package androidx.compose.ui.graphics.drawscope

/** The scope a drawing block is written against (colours are colour longs or boxed colours). */
interface DrawScope : D0.DrawScope {
    fun drawCircle(color: Any?, radius: Float = Float.NaN, center: Any? = null, alpha: Float = 1f, style: Any? = null)

    fun drawArc(
        color: Any?,
        startAngle: Float,
        sweepAngle: Float,
        useCenter: Boolean,
        topLeft: Any? = null,
        size: Any? = null,
        alpha: Float = 1f,
        style: Any? = null,
    )

    fun drawRect(color: Any?, topLeft: Any? = null, size: Any? = null, alpha: Float = 1f, style: Any? = null)

    fun drawLine(color: Any?, start: Any?, end: Any?, strokeWidth: Float = 0f, alpha: Float = 1f)
}
