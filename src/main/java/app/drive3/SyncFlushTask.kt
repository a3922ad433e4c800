package app.drive3

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SyncFlushTask(
    private val viewModel: SearchViewModel
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: continuation (unused here) and the branch last.
    private var kind = 0

    constructor(viewModel: SearchViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel) {
        this.kind = kind
    }

    // Kind 0 waits for the preload job, any other kind flushes the pending sync.
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) awaitPreload() else flush()

    suspend fun awaitPreload() {
        // Cancels the preload job and waits for it to finish; does nothing when there is none.
        viewModel.preloadJob?.cancelAndJoin()
    }

    suspend fun flush() {
        withContext(viewModel.ioDispatcher) {
            PendingSyncTask(viewModel, 1).run()
        }
    }
}
