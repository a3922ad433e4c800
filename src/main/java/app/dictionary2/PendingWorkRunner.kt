package app.dictionary2

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext

class PendingWorkRunner(
    private val owner: WordSyncViewModel
) {
    suspend fun awaitPending() {
        // Waits until the cancelled job has fully finished. Does nothing when syncJob is null.
        owner.syncJob?.cancelAndJoin()
    }

    suspend fun runPending() {
        val items = owner.pendingItems
        val loaded = withContext(owner.dispatcher) {
            owner.loadPending(items)
        }
        // Cleared before onLoaded, so the listener already sees loading as false.
        owner.loading = false
        owner.listener.onLoaded(loaded)
    }
}
