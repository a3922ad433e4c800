@file:JvmName("ExportToDocument")

package app.viewmodel

import android.net.Uri
import app.dictionary2.DictionaryViewModel3
import app.action.FileAction
import app.dictionary2.LoadEntriesJob
import app.dictionary2.SaveDataToUri
import app.dictionary2.SaveFileTask
import app.progress.ExportSaveProgressionWithStatus
import app.progress.SheetExported
import export.DictionaryExporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/*
 * The exports the main screen starts (ListThemesCallback once the user has picked a destination
 * document, ListThemesFragmentActivity for an export to share). The task that takes the dictionary
 * id alone is the spreadsheet's (SaveFileTask.saveToFile, DictionaryExporter); the one with the
 * memorisation and media flags is the .wt backup's (SaveDataToUri, ExportDataToFile).
 */

/**
 * The spreadsheet saved into a picked document: only the dictionary id is needed.
 */
class ExportToExcelTask(
    private val viewModel: DictionaryViewModel3,
    private val dictionaryId: Long,
    private val target: Uri,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: continuation (unused here), then the kind.
    constructor(viewModel: DictionaryViewModel3, dictionaryId: Long, target: Uri, completion: Continuation<*>?, kind: Int) :
        this(viewModel, dictionaryId, target, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        SaveFileTask(dictionaryId, viewModel).saveToFile(target)
    }
}

/**
 * The .wt backup saved into a picked document, with the memorisation data (includeTags) and the
 * media files (includeNotes) as asked.
 */
class ExportToWtTask(
    private val viewModel: DictionaryViewModel3,
    private val dictionaryId: Long,
    private val includeTags: Boolean,
    private val includeNotes: Boolean,
    private val target: Uri
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: continuation (unused here) last.
    constructor(viewModel: DictionaryViewModel3, dictionaryId: Long, includeTags: Boolean, includeNotes: Boolean, target: Uri, completion: Continuation<*>?) :
        this(viewModel, dictionaryId, includeTags, includeNotes, target)

    override suspend fun invoke(scope: CoroutineScope) {
        SaveDataToUri(viewModel, dictionaryId, includeTags, includeNotes, target).invoke()
    }
}

/**
 * The spreadsheet export to share (drawer "Export", XLSX): the dictionary's words are written to
 * a file in app storage, as the .wt export does (ExportDataToFile), and the file's path is posted
 * for the main screen to open.
 */
suspend fun exportSheetToFile(viewModel: DictionaryViewModel3, dictionaryId: Long) {
    viewModel.postAction(ExportSaveProgressionWithStatus(FileAction.RETRIEVE_DATA, null, null))
    // Loaded before the try, as the .wt export does: a failure here reaches the caller.
    val entries = withContext(viewModel.dispatcher) { viewModel.loadEntries(dictionaryId) }
    try {
        withContext(viewModel.dispatcher) { viewModel.saveEntries(dictionaryId) }
        val exporter = DictionaryExporter(
            viewModel.getApplication<android.app.Application>(),
            viewModel.repository,
            viewModel.groupComplementDao,
            viewModel.complementWordRepository
        )
        withContext(viewModel.dispatcher) { exporter.prepare(entries, viewModel) }
        viewModel.postAction(ExportSaveProgressionWithStatus(FileAction.CREATE_FILE_TO_EXPORT, null, null))
        // Label 0: the file is named for sharing (the dictionary's name and "_").
        val file = withContext(viewModel.dispatcher, LoadEntriesJob(exporter, entries, null, 0)) as File
        viewModel.postAction(SheetExported(file.absolutePath))
    } catch (e: Exception) {
        viewModel.messageLiveData.postError(e)
    }
}
