package app.feature.main

import app.layout.LayoutUtilsKt.insertWithSource
import kotlinx.coroutines.withContext
import model.ImportState

// Creates the session on first use, then reuses the cached ids where they are already set.
// The session is the chosen dictionary (url: the default dictionary name when none was chosen),
// its source the theme (path: the default theme name); -1 marks either as not chosen.
suspend fun WordListViewModel.refreshSession(url: String, path: String) = withContext(dispatcher) {
  if (dictionaryId == -1L) {
    dictionaryId = dictionaryRepository.insertDictionary(url, null, null)
    val id = insertWithSource(themeRepository, dictionaryId, path, null, null, 24)
    withContext(dispatcher) { loadWords(id) }
  } else if (currentId == -1L) {
    val id = insertWithSource(themeRepository, dictionaryId, path, null, null, 24)
    withContext(dispatcher) { loadWords(id) }
  } else {
    withContext(dispatcher) { loadWords(currentId) }
  }
  // Every branch reaches here, so FINISH is set only after loadWords returns.
  importState.value = ImportState.IMPORTED
}

// Adds the typed word and its translation to the theme (LoadWordsCoroutine variant 0).
private fun WordListViewModel.loadWords(themeId: Long) =
  LoadWordsCoroutine(this, themeId, null, 0).invokeSuspend(Unit)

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
