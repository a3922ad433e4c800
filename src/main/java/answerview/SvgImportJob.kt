/*
 * Walks a list of file names and publishes an image status for each index to a view model, loading
 * SVG entries through LoadCoroutine on that model's dispatcher. The two classes run the same
 * steps, one for WordDetailViewModel and one for GameViewModel; they differ only in the dispatcher
 * field and the last LoadCoroutine argument. A name that is not SVG gets DisplayImage at once. An
 * SVG name gets EmptyImage and then FileImage once a file comes back. Entries are handled one at a
 * time in list order, because each withContext suspends before the next name is read.
 */
package answerview

import android.content.Context
import app.compose.util.ComposeHelpers
import app.export.TaggedPayload
import app.feature.search.LoadCoroutine
import app.image.DisplayImage
import app.image.EmptyImage
import app.image.FileImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.koin.core.Koin

class SvgImportJob(
    private val loader: WordDetailViewModel,
    private val targetFiles: List<String>,
    private val importMissingOnly: Boolean
) {
    suspend fun run() {
        val context = (ComposeHelpers.getKoin().koin as Koin).get<Context>()
        // One payload is shared by every file of the batch
        val payload = TaggedPayload(context, loader.lookup, loader.repository)

        targetFiles.withIndex().forEach { (index, fileName) ->
            val tagString = fileName
            // The check is case-sensitive, so "logo.SVG" takes the DisplayImage branch.
            val isTagString = tagString.endsWith(".svg")
            if (!isTagString) {
                loader.setStatusAt(index, DisplayImage(fileName))
                return@forEach
            }
            // When importMissingOnly is false, SVG entries are neither loaded nor given a status,
            // so their index keeps whatever status it had.
            if (!importMissingOnly) return@forEach
            // EmptyImage is set before the load, so the slot shows as empty while the load is
            // suspended.
            loader.setStatusAt(index, EmptyImage.INSTANCE)

            @Suppress("UNCHECKED_CAST")
            val file = withContext(loader.cache, LoadCoroutine(payload, tagString, null, 1) as suspend CoroutineScope.() -> java.io.File?)

            // A null file leaves the EmptyImage set above in place.
            file?.let {
                loader.setStatusAt(index, FileImage(it))
            }
        }
    }
}

class EditorSvgImportJob(
    private val loader: GameViewModel,
    private val targetFiles: List<String>,
    private val importMissingOnly: Boolean
) {
    suspend fun run() {
        val context = (ComposeHelpers.getKoin().koin as Koin).get<Context>()
        // One payload is shared by every file of the batch
        val payload = TaggedPayload(context, loader.lookup, loader.repository)

        targetFiles.withIndex().forEach { (index, fileName) ->
            val tagString = fileName
            val isTagString = tagString.endsWith(".svg")
            if (!isTagString) {
                loader.setStatusAt(index, DisplayImage(fileName))
                return@forEach
            }
            // This is the same gate as in SvgImportJob: SVG names load only when importMissingOnly
            // is true.
            if (!importMissingOnly) return@forEach
            loader.setStatusAt(index, EmptyImage.INSTANCE)

            @Suppress("UNCHECKED_CAST")
            val file = withContext(loader.dispatcher, LoadCoroutine(payload, tagString, null, 2) as suspend CoroutineScope.() -> java.io.File?)

            file?.let {
                loader.setStatusAt(index, FileImage(it))
            }
        }
    }
}
