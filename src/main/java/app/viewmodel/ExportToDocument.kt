@file:JvmName("ExportToDocument")

package app.viewmodel

import android.net.Uri
import app.dictionary2.DictionaryEntryLoader
import app.dictionary2.DictionaryViewModel3
import app.dictionary2.ExportDataToFile
import app.progress.NamedExportProgression
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation

/*
 * The exports the main screen starts once the user has picked a destination document
 * (ListThemesCallback): the dictionary is exported as the direct save does it, then the file it
 * wrote is copied into the picked document.
 */

/** Copies the file the finished export reported (its named progression) into the document. */
internal suspend fun copyExportTo(viewModel: DictionaryViewModel3, target: Uri) {
    val done = viewModel.progressLiveData.value as? NamedExportProgression ?: return
    val name = done.name ?: return
    withContext(viewModel.dispatcher) {
        viewModel.getApplication<android.app.Application>().contentResolver.openOutputStream(target)?.use { out ->
            File(name).inputStream().use { it.copyTo(out) }
        }
    }
}

/** The .wt export (kind 0) into a picked document. */
class ExportToWtTask(
    private val viewModel: DictionaryViewModel3,
    private val dictionaryId: Long,
    private val target: Uri,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: continuation (unused here), then the kind.
    constructor(viewModel: DictionaryViewModel3, dictionaryId: Long, target: Uri, completion: Continuation<*>?, kind: Int) :
        this(viewModel, dictionaryId, target, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(viewModel.dispatcher, DictionaryEntryLoader(dictionaryId, viewModel, null))
        copyExportTo(viewModel, target)
    }
}

/** The spreadsheet export, with or without the tags and notes, into a picked document. */
class ExportToExcelTask(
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
        ExportDataToFile(viewModel, dictionaryId, includeTags, includeNotes).invoke()
        copyExportTo(viewModel, target)
    }
}
