package app.drive3

import app.model.SimpleItem
import kotlinx.coroutines.withContext

internal class WordSaveJob(
    private val wordId: Long,
    private val timestamp: Long,
    private val wordRecord: SimpleItem,
    private val ownerStore: SearchViewModel,
    private val wordText: String,
) {
    /** Saves the word in the background, then reloads the listings. */
    suspend fun run() {
        // The save has to finish before the reload below, so the reload sees the new record.
        withContext(ownerStore.getIoDispatcher()) {
            WordMapperX(
                wordId = wordId, timestamp = timestamp, wordRecord = wordRecord,
                ownerStore = ownerStore, wordText = wordText).run()
        }
        // This runs on the caller's dispatcher, not the IO one.
        ownerStore.reloadListings(wordId)
    }
}
