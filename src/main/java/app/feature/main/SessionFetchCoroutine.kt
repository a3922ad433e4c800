package app.feature.main

import app.layout.insertWithSource
import kotlinx.coroutines.withContext

// Creates the session on first use, then reuses the cached ids where they are already set.
suspend fun DictionaryEditViewModel.fetchSession(url: String, path: String, tag: String) = withContext(dispatcher) {
  progressState.value = ProgressState.PROGRESSION
  // -1L means no session exists yet; a new session always gets a new source row, whatever
  // refreshedId holds.
  if (sessionId == -1L) {
    sessionId = repository.insertSession(url, null, null)
    val id = dao.insertWithSource(sessionId, path)
    loadDictionary(tag, id)
    return@withContext
  }
  if (refreshedId == -1L) {
    loadDictionary(tag, dao.insertWithSource(sessionId, path))
  } else {
    loadDictionary(tag, refreshedId)
  }
}
