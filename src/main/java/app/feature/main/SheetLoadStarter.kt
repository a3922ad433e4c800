package app.feature.main

import app.drive3.DriveViewModel
import app.feature.reader.ScheduleViewModel
import app.base.AppContext
import kotlinx.coroutines.withContext

// Starts sheet-backed operations according to the owner fragment or view model.
        internal suspend fun startSheetLoad(
    owner: AppContext, fileName: String, firstRow: Int, lastRow: Int,
    kind: Int, wordCount: Long, dictionaryId: Long
) {
        // Kind 0 and any kind other than 1 go through loadSheet, while kind 1 imports through
        // ScheduleViewModel.
        when (kind) {
            0 -> {
                (owner as ImportFragment).let {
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
