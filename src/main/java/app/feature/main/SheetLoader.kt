package app.feature.main

import fr.norlelio.calderen.R
import app.layout.LayoutUtilsKt
import app.layout.LayoutUtilsKt.insertRow
import app.media.ImportState as ImportStatus
import uistate.ImportUiStateProgress as ImportState
import app.progress.ImportProgression
import app.drive3.DriveViewModel
import app.drive3.WordQueryContinuation
import app.dictionary2.DictionaryCoroutine
import app.drive2.DriveOperation as Operation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// The view models' Java blocks (suspend lambdas) run through withContext as they are.
@Suppress("UNCHECKED_CAST")
internal fun <T> block(lambda: Any): suspend CoroutineScope.() -> T = lambda as suspend CoroutineScope.() -> T

// The theme the import fills when none is chosen: a new one named "json_import" in the dictionary.
internal fun insertWithSource(themes: app.data.query.ThemeRepository, dictionaryId: Long, name: String): Long =
    LayoutUtilsKt.insertWithSource(themes, dictionaryId, name, null, null, 8)

// kind 0 loads into a TemplateViewModel (the spreadsheet import screen), any other kind into a
// DriveViewModel. firstRow and lastRow are the word and translation columns; wordCount is the
// chosen dictionary and dictionaryId the chosen theme, -1 where none was chosen.
internal suspend fun loadSheet(
    owner: Any, fileName: String, firstRow: Int, lastRow: Int,
    kind: Int, wordCount: Long, dictionaryId: Long
) {
    // The owner is cast before each try block, so an owner that does not match the kind throws
    // ClassCastException to the caller and never reaches errorState.
    when (kind) {
        0 -> {
            val fragment = owner as TemplateViewModel
            val state = fragment.scope
            val dispatcher = fragment.dispatcher
            var id = dictionaryId
            try {
                val items = withContext(dispatcher, block<ArrayList<*>>(
                    // Only names ending in "xls" use the xls reader; "data.xlsx" does not end in
                    // "xls" and goes to the other reader.
                    if (fileName.endsWith("xls")) {
                        TemplateCoroutine(fileName, firstRow, lastRow, fragment, null)
                    } else TemplateCoroutine(fragment, fileName, firstRow, lastRow, null)
                ))
                // The run stops here, so nothing is created or imported and NO_DATA stays the
                // final state.
                if (items.isEmpty()) {
                    state.setValue(null,
                        ImportState(ImportProgression(Operation.NO_DATA)))
                    return
                }
                // A word count of -1 means unknown, so the words are counted from the sheet on the
                // dispatcher.
                if (wordCount != -1L) fragment.templateId = wordCount
                else fragment.templateId = withContext(dispatcher) { insertRow(fragment.dataSource, fragment.templateName) }
                // Without a target dictionary a new one is created first.
                if (id == -1L) id = insertWithSource(
                    fragment.localStore,
                    fragment.templateId,
                    fragment.getApplication<android.app.Application>().resources.getString(R.string.json_import)
                )
                ImportStatus.instance.setImportInProgress(true, false)
                val result = withContext(dispatcher, block<result.ImportResult>(DictionaryCoroutine(fragment, id, items, null, 6)))
                // result.count fills both progress counts and items.size fills both totals.
                state.setValue(null, ImportState(
                    ImportProgression(Operation.FINISHED, result.count, result.count, items.size, items.size)
                ))
            } catch (e: Exception) {
                fragment.loadingLiveData.postValue(e)
            } catch (e: ExceptionInInitializerError) {
                // ExceptionInInitializerError is an Error, not an Exception, so the first catch
                // misses it and it needs its own handler.
                fragment.resultLiveData.postValue(e)
            }
        }

        else -> {
            val drive = owner as DriveViewModel
            val dispatcher = drive.dispatcher
            var id = dictionaryId
            try {
                val items = withContext(dispatcher, block<ArrayList<*>>(
                    if (fileName.endsWith("xls")) {
                        WordQueryContinuation(fileName, firstRow, lastRow, drive, null)
                    } else WordQueryContinuation(drive, fileName, firstRow, lastRow, null)
                ))
                if (wordCount != -1L) drive.dictionaryId = wordCount
                else drive.dictionaryId = withContext(dispatcher) { insertRow(drive.database, drive.statusText) }
                // Without a target dictionary a new one is created first.
                if (id == -1L) id = insertWithSource(
                    drive.themeRepository,
                    drive.dictionaryId,
                    drive.getApplication<android.app.Application>().resources.getString(R.string.json_import)
                )
                withContext(dispatcher) { drive.importWords(items, id) }
            } catch (e: Exception) {
                drive.errorState.postValue(e)
            }
        }
    }
}
