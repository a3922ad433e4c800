// Stand-in for Compose UI's scroll capture callback (ComposeScrollCaptureCallback), under the name
// the R8-merged dispatcher app.importer.ImportTask (kind 9) uses.
package scrollcapture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

/**
 * Answers a scroll capture request for the scrollable node it was made for. This host draws
 * nothing, so no pixels are written to the session's surface; the requested area is reported as
 * captured, as far as it lies within the node's viewport.
 */
class ScrollCaptureHandler(val viewport: IntRect) {
    companion object {
        @JvmStatic
        suspend fun captureImage(handler: ScrollCaptureHandler, session: ScrollCaptureSession, area: IntRect): IntRect =
            IntRect(
                maxOf(handler.viewport.left, area.left),
                maxOf(handler.viewport.top, area.top),
                minOf(handler.viewport.right, area.right),
                minOf(handler.viewport.bottom, area.bottom)
            )
    }
}
