package app.drive3

import app.model.SimpleItem
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class WordSaveJob(
    private val wordId: Long,
    private val timestamp: Long,
    private val wordRecord: SimpleItem,
    private val ownerStore: SearchViewModel,
    private val wordText: String,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: continuation (unused here) last.
    constructor(wordId: Long, timestamp: Long, wordRecord: SimpleItem, ownerStore: SearchViewModel, wordText: String, completion: Continuation<*>?) :
        this(wordId, timestamp, wordRecord, ownerStore, wordText)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /** Saves the word in the background, then reloads the listings. */
    suspend fun run() {
        // The save has to finish before the reload below, so the reload sees the new record.
        withContext(ownerStore.getIoDispatcher()) {
            UpdateEntryContinuation(wordId, timestamp, wordRecord, ownerStore, wordText, null)
                .invokeSuspend(Unit)
        }
        // This runs on the caller's dispatcher, not the IO one: the word's details load again.
        ownerStore.reload(wordId)
    }
}
