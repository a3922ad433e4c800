package app.feature.main

import fr.norlelio.calderen.R
import app.layout.insertWithSource
import app.media.ImportState
import app.status.ImportStatus
import app.progress.ImportProgression
import app.drive3.DriveViewModel
import app.drive2.DriveOperation as Operation
import app.base.AppContext
import kotlinx.coroutines.withContext

// kind 0 loads into an ImportFragment, any other kind into a DriveViewModel.
internal suspend fun loadSheet(
    owner: AppContext, fileName: String, firstRow: Int, lastRow: Int,
    kind: Int, wordCount: Long, dictionaryId: Long
) {
    // The owner is cast before each try block, so an owner that does not match the kind throws
    // ClassCastException to the caller and never reaches errorState.
    when (kind) {
        0 -> {
            val fragment = owner as ImportFragment
            val state = fragment.state
            val dispatcher = fragment.dispatcher
            var id = dictionaryId
            try {
                val items = withContext(dispatcher) {
                    // Only names ending in "xls" use the xls reader; "data.xlsx" does not end in
                    // "xls" and goes to the other reader.
                    if (fileName.endsWith("xls")) {
                        loadXls(owner, fileName, firstRow, lastRow)
                    } else loadOther(owner, fileName, firstRow, lastRow)
                }
                // The run does not stop here, so the FINISHED state set after the import replaces
                // NO_DATA.
                if (items.isEmpty()) state.value =
                    ImportState(ImportProgression(Operation.NO_DATA))
                // A word count of -1 means unknown, so the words are counted from the sheet on the
                // dispatcher.
                if (wordCount != -1L) fragment.nbWords = wordCount
                else fragment.nbWords = withContext(dispatcher) { fragment.countWords(fragment.sheetName) }
                // Without a target dictionary a new one is created first.
                if (id == -1L) id = insertWithSource(
                    fragment.dataSource,
                    fragment.nbWords,
                    fragment.requireContext().resources.getString(R.string.json_import)
                )
                ImportStatus.setImportInProgress()
                val result = withContext(dispatcher) { fragment.importWords(id, items) }
                // result.count fills both progress counts and items.size fills both totals.
                state.value = ImportState(
                    ImportProgression(Operation.FINISHED, result.count, result.count, items.size, items.size)
                )
            } catch (e: Exception) {
                fragment.errorState.postValue(e)
            } catch (e: ExceptionInInitializerError) {
                // ExceptionInInitializerError is an Error, not an Exception, so the first catch
                // misses it and it needs its own handler.
                fragment.fatalErrorState.postValue(e)
            }
        }

        else -> {
            val drive = owner as DriveViewModel
            val dispatcher = drive.dispatcher
            var id = dictionaryId
            try {
                val items = withContext(dispatcher) {
                    if (fileName.endsWith("xls")) {
                        readXls(fileName, firstRow, lastRow, drive)
                    } else readSheet(drive, fileName, firstRow, lastRow)
                }
                if (wordCount != -1L) drive.nbWords = wordCount
                else drive.nbWords = withContext(dispatcher) { drive.countWords(drive.sheetName) }
                // Without a target dictionary a new one is created first.
                if (id == -1L) id = insertWithSource(
                    drive.dataSource,
                    drive.nbWords,
                    drive.requireContext().resources.getString(R.string.json_import)
                )
                // This argument order is items then id, the reverse of the fragment's importWords.
                withContext(dispatcher) { drive.importWords(items, id) }
            } catch (e: Exception) {
                drive.errorState.postValue(e)
            }
        }
    }
}
