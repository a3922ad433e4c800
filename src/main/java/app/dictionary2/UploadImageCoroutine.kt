package app.dictionary2

import android.net.Uri
import app.drive4.ErrorResult
import app.drive4.Success
import app.data.query.GroupComplementDao
import app.data.query.ComplementWordRepository
import app.importer.ImportSuspendTask
import export.XlsxFileExporter
import kotlinx.coroutines.withContext

// Creates an export file and runs the import for the given URI, posting success or the error.
class UploadImageCoroutine(private val repository: ExportViewModel, private val imageUri: Uri, private val caseIndex: Int) {

    suspend fun run() {
        val repository = this.repository
        val imageUri = this.imageUri
        // Any mode other than 0 reruns mode 0 entirely on the IO dispatcher, so the exporter and
        // file are also created there.
        when (caseIndex) {
            0 -> {
                val layoutResources = repository.resultLiveData
                // Failures in building the exporter, creating the file or importing are posted as
                // errors, not thrown. Success is posted only after the import finishes.
                try {
                    val exporter = XlsxFileExporter(repository.getApplication(), ComposeHelpers.getKoin().get<GroupComplementDao>(), ComposeHelpers.getKoin().get<ComplementWordRepository>())
                    val exportedFile = exporter.createExportFile()
                    withContext(repository.ioDispatcher, ImportSuspendTask(repository, imageUri, exportedFile, 3))
                    // postValue is needed because the other branch runs this off the main thread.
                    layoutResources.postValue(Success)
                } catch (exception: Exception) {
                    layoutResources.postValue(ErrorResult(exception))
                }
            }
            else -> withContext(repository.ioDispatcher) { UploadImageCoroutine(repository, imageUri, 0).run() }
        }
    }
}
