package app.drive3

import dictionary.DelayMillis
import dictionary.TimestampMillis
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext

internal suspend fun WordListViewModel2.awaitLoadJob() {
  // Waits for the previous load to finish cancelling, so two loads never fill the list at once; a
  // null job means nothing to wait for.
  loadJob?.cancelAndJoin()
}

// Reloads the current source only when filter settings are present
internal suspend fun WordListViewModel2.loadAfterSettings() {
  val settings = withContext(ioDispatcher) { entriesAndWords() }
  if (settings.isNotEmpty()) {
    when (val loader = loader) {
      is DelayMillis -> loadWordsForDictionary(loader.delayMillis)
      is TimestampMillis -> loadWordsForTheme(loader.timestampMillis)
    }
  }
}

internal suspend fun WordListViewModel2.reloadAfterSettings() {
  withContext(ioDispatcher) { loadAfterSettings() }
}

internal suspend fun WordListViewModel2.loadSettingsThenAll() {
  // Entries are refreshed first so that loadAll reads the updated filter settings.
  withContext(ioDispatcher) { refreshEntries() }
  loadAll()
}
