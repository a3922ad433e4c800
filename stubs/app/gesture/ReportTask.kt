// Stand-in for androidx.profileinstaller's result-posting runnable, under the name
// app.gesture.ReportTask the app's files use.
package app.gesture

import java.io.Serializable

/** Hands one result of a profile writer to its callback, on the writer's executor. */
class ReportTask(
    @JvmField val writer: FlingController,
    @JvmField val code: Int,
    @JvmField val data: Serializable?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        // The asset-reading constructor keeps the callback in viewConfig
        (writer.viewConfig as AssetCallback).onResultReceived(code, data)
    }
}
