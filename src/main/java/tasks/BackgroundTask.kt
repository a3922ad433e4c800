package tasks

import android.app.Application
import android.net.Uri
import app.actions.WordActions
import app.media.MediaFiles
import imports.FileImportViewModel
import imports.SheetImportViewModel
import reports.ImportReport
import java.io.File

/**
 * The file and database work of the imports, run on a view model's dispatcher: kind 12 copies
 * the picked content (a uri, or a path) into a temporary file the word-list importer reads; kind
 * 14 writes the rows of a sheet as words of the sheet import's list.
 */
class BackgroundTask(
    private val viewModel: Any?,
    private val value: Any?,
    completion: Any?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        if (kind == 12) copyToTemp() else writeRows()

    private fun copyToTemp(): File {
        val model = viewModel as FileImportViewModel
        val application = model.getApplication<Application>()
        val uri = Uri.parse(value as String)
        // A plain path needs no copy.
        if (uri.scheme == null || uri.scheme == "file") {
            return File(uri.path ?: value)
        }
        val name = uri.lastPathSegment?.substringAfterLast('/') ?: "import.txt"
        val target = MediaFiles.getTempFile(application, name)
        application.contentResolver.openInputStream(uri)!!.use { MediaFiles.copyStreamToFile(target, it) }
        return target
    }

    private fun writeRows(): ImportReport {
        val model = viewModel as SheetImportViewModel
        var count = 0
        for (row in value as List<*>) {
            val cells = row as List<*>
            val word = (cells.getOrNull(0) as String?)?.trim().orEmpty()
            val translation = (cells.getOrNull(1) as String?)?.trim().orEmpty()
            if (word.isEmpty() || translation.isEmpty()) {
                continue
            }
            WordActions.addWord(model.wordService, model.listId, word, translation, ArrayList<Any?>(), 0)
            count++
        }
        return ImportReport(count)
    }
}
