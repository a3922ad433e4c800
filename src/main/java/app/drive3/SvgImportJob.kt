/*
 * Fills the view model's image slots, one slot per path at the path's index, and picks how each
 * path is shown from its extension and svgMode.
 */
package app.drive3

import android.content.Context
import app.export.TaggedPayload
import app.feature.library.BackgroundTaskContinuation
import app.image.DisplayImage
import app.image.EmptyImage
import app.image.FileImage
import app.image.ImageValueHolder
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

internal class SvgImportJob(
    private val storeOwner: SearchViewModel,
    private val importPaths: List<String>,
    private val svgMode: Boolean,
) {
    /** Sets an image for every path; SVG files are either converted in the background or marked for download. */
    suspend fun run() {
        val payload = GlobalContext.get().get<Context>()
            .let { c -> TaggedPayload(c, storeOwner.attachmentRoot, storeOwner.attachmentScope) }
        for ((i, path) in importPaths.withIndex()) {
            // Because ignoreCase is false, only a lowercase .svg suffix counts, so a path ending
            // in .SVG is shown directly.
            if (!path.endsWith(".svg", false)) {
                storeOwner.setImageAt(i, DisplayImage(path))
            } else if (svgMode) {
                // The slot is emptied before the IO conversion starts, and it stays empty if
                // extractSvgFile returns null.
                storeOwner.setImageAt(i, EmptyImage.INSTANCE)
                withContext(storeOwner.getIoDispatcher()) {
                    payload.extractSvgFile(path)?.let { storeOwner.setImageAt(i, FileImage(it)) }
                }
            } else {
                // This loop sets the downloading flag but never clears it.
                storeOwner.isDownloading.value = true
                storeOwner.setImageAt(i, ImageValueHolder(path))
            }
        }
    }
}
