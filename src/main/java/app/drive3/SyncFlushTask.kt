package app.drive3

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext

class SyncFlushTask(
    private val viewModel: SearchViewModel
) {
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
