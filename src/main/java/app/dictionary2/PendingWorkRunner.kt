package app.dictionary2

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PendingWorkRunner(
    private val owner: WordSyncViewModel
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: continuation (unused here) and the branch last.
    private var kind = 0

    constructor(owner: WordSyncViewModel, completion: Continuation<*>?, kind: Int) : this(owner) {
        this.kind = kind
    }

    // Kind 0 waits for the pending job, any other kind runs the pending work.
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) awaitPending() else runPending()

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
