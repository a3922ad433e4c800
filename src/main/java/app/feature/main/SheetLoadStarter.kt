package app.feature.main

import app.drive3.DriveViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// Starts sheet-backed operations according to the owner view model.
        internal suspend fun startSheetLoad(
    owner: Any, fileName: String, firstRow: Int, lastRow: Int,
    kind: Int, wordCount: Long, dictionaryId: Long
) {
        // Every kind goes through loadSheet: 0 for the spreadsheet import screen, any other (the
        // Drive import launches 2) for the Drive import. No launcher passes 1, whose reminder
        // view model has no sheet import.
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
