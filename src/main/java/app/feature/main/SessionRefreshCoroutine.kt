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
