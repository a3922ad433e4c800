/*
 * Case 0 builds an XlsxFileExporter from the application and two objects taken from Koin's global
 * container, creates the export file, and copies it to the URI on the IO dispatcher. It then posts
 * Success or ExportFailure to resultLiveData. Any other case reruns case 0 entirely inside the IO
 * dispatcher, and postValue lets the result be posted from that thread.
 */
package app.dictionary2

import android.net.Uri
import app.dictionary2.DictionaryViewModel3 as ExportViewModel
import app.results.ExportFailure
import app.drive4.Success
import app.data.query.GroupComplementDao
import app.data.query.ComplementWordRepository
import app.importer.ImportSuspendTask
import export.XlsxFileExporter
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

// Creates an export file and runs the import for the given URI, posting success or the error.
class UploadImageCoroutine(private val repository: ExportViewModel, private val imageUri: Uri, private val caseIndex: Int) {

    suspend fun run() {
        val repository = this.repository
        val imageUri = this.imageUri
        when (caseIndex) {
            0 -> {
                val layoutResources = repository.resultLiveData
                // Any Exception from the Koin lookups, file creation or copy is caught and posted,
                // so run does not rethrow it.
                try {
                    val exporter = XlsxFileExporter(repository.getApplication(), GlobalContext.get().get<GroupComplementDao>(), GlobalContext.get().get<ComplementWordRepository>())
                    val exportedFile = exporter.createExportFile()
                    // In case 0 only the copy moves to IO, and file creation runs on the calling
                    // context.
                    withContext(repository.ioDispatcher) { repository.copyToUri(exportedFile, imageUri) }
                    layoutResources.postValue(Success)
                } catch (exception: Exception) {
                    layoutResources.postValue(ExportFailure(exception))
                }
            }
            else -> withContext(repository.ioDispatcher) { UploadImageCoroutine(repository, imageUri, 0).run() }
        }
    }
}
