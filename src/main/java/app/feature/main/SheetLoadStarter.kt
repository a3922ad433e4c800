package app.feature.main

import app.drive3.DriveViewModel
import app.feature.reader.ScheduleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Starts sheet-backed operations according to the owner view model.
        internal suspend fun startSheetLoad(
    owner: Any, fileName: String, firstRow: Int, lastRow: Int,
    kind: Int, wordCount: Long, dictionaryId: Long
) {
        // Kind 0 and any kind other than 1 go through loadSheet, while kind 1 imports through
        // ScheduleViewModel.
        when (kind) {
            0 -> {
                (owner as TemplateViewModel).let {
                    withContext(it.dispatcher) {
                        loadSheet(
                            it, fileName, firstRow, lastRow, 0, wordCount,
                            dictionaryId
                        )
                    }
                }
            }

            1 -> {
                (owner as ScheduleViewModel).let {
                    withContext(it.dispatcher) {
                        it.importSheet(wordCount, firstRow, lastRow, fileName, dictionaryId)
                    }
                    // This runs only after importSheet returns, on the caller's context.
                    it.rescheduleAlarms()
                }
            }

            else -> {
                (owner as DriveViewModel).let {
                    withContext(it.dispatcher) {
                        // Passing 1 sends loadSheet into its DriveViewModel branch.
                        loadSheet(
                            it, fileName, firstRow, lastRow,
                            1, wordCount, dictionaryId
                        )
                    }
                }
            }
        }
    }

/**
 * The coroutine the spreadsheet (kind 0) and Drive (kind 2) import screens launch: [startSheetLoad]
 * with the word and translation columns, the chosen dictionary and theme (-1 for a new one), the
 * owner view model and the file.
 */
class SheetLoadStarter(
    private val firstColumn: Int,
    private val secondColumn: Int,
    private val kind: Int,
    private val dictionaryId: Long,
    private val themeId: Long,
    private val owner: Any,
    private val fileName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        startSheetLoad(owner, fileName, firstColumn, secondColumn, kind, dictionaryId, themeId)
    }
}
