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

// The view model's names this fetch reads, over DictionaryEditViewModel's own fields: the session
// is the dictionary the words go to, the refreshed id the theme chosen in it (-1 for none).

/** The import's phase, which the fetch moves on to its progression (the result screen). */
private val DictionaryEditViewModel.progressState get() = step
private var DictionaryEditViewModel.sessionId: Long
  get() = selectedDictionaryId
  set(value) { selectedDictionaryId = value }
private val DictionaryEditViewModel.refreshedId: Long get() = selectedListId
private val DictionaryEditViewModel.repository get() = dictionaryRepository
private val DictionaryEditViewModel.dao get() = themeRepository

/** The phases the fetch moves the import screen to. */
private object ProgressState {
  val PROGRESSION = status.ImportPhase.IMPORT_RESULT
}

/** Creates the dictionary named name (a fresh identifier unless given), stamped date or now. */
private fun app.data.DictionaryRepository.insertSession(name: String, identifier: String?, date: app.fonts.Timestamp?): Long =
  insertDictionary(name, identifier, date ?: util.Helpers.now())

/** Loads tag into theme themeId: the view model's load (DictionaryEditViewModel.loadDictionary). */
private suspend fun DictionaryEditViewModel.loadDictionary(tag: String, themeId: Long) {
  kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    DictionaryEditViewModel.loadDictionary(this, tag, themeId, continuation)
  }
}
