package app.feature.main

import app.layout.insertWithSource
import kotlinx.coroutines.withContext

// Creates the session on first use, then reuses the cached ids where they are already set.
suspend fun WordListViewModel.refreshSession(url: String, path: String) = withContext(dispatcher) {
  if (sessionId == -1L) {
    sessionId = repository.insertSession(url, null, null)
    val id = dao.insertWithSource(sessionId, path)
    withContext(dispatcher) { loadWords(id) }
  } else if (refreshedId == -1L) {
    val id = dao.insertWithSource(sessionId, path)
    withContext(dispatcher) { loadWords(id) }
  } else {
    withContext(dispatcher) { loadWords(refreshedId) }
  }
  // Every branch reaches here, so FINISH is set only after loadWords returns.
  refreshState.value = RefreshState.FINISH
}

/**
 * The coroutine the typed-text import screen launches to keep its words: it runs [refreshSession]
 * with the session's title and source text the screen resolved.
 */
class SessionRefreshCoroutine(
    private val viewModel: WordListViewModel,
    private val title: String,
    private val source: String
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java caller launches: continuation (unused here) and the kind (only 1) last.
    constructor(viewModel: WordListViewModel, title: String, source: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, title, source)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.refreshSession(title, source)
    }
}
