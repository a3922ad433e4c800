/*
 * Rebuilds the shown word list for a dictionary or a theme. The filtered words are fetched on the
 * IO dispatcher and sorted on the default dispatcher by the stored order and direction. They then
 * replace the contents of words, and the earlier selection is restored by id. Both functions keep
 * this order of steps.
 */
package app.drive3

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.model.ScheduledItem
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.words.WordsState.Loaded

internal suspend fun WordListViewModel2.loadWordListForDictionary(since: Long) {
  // Captured before words is cleared, since the old selection can only be read from the current
  // list.
  val oldWordIds = getSelectedWords().map(ScheduledItem::id)
  val dictionary = withContext(ioDispatcher) { loadFilterTagsFor(since) }
  val asc = withContext(ioDispatcher) { loadSortAscending() }
  val mixed = dictionary.toMutableList()
  val order = sortOrder()
  val sorted = withContext(defaultDispatcher) { loadSortOrder(mixed, order, asc) }
  words.clear()
  words.addAll(sorted)
  Log.i("ListWords", "Dictionary - Found ${words.size} elements")
  if (wordsFlow.value != Loaded) wordsFlow.value = Loaded
  selectWords(oldWordIds)
}

internal suspend fun WordListViewModel2.loadWordListForTheme(since: Long) {
  // Launched on its own so the label lookup runs alongside the load rather than delaying it.
  viewModelScope.launch { showThemeBreadcrumb(since) }
  val oldWordIds = getSelectedWords().map(ScheduledItem::id)
  val theme = withContext(ioDispatcher) { loadThemeFilterTags(since) }
  val asc = withContext(ioDispatcher) { loadSortAscending() }
  val mixed = theme.toMutableList()
  val order = sortOrder()
  val sorted = withContext(defaultDispatcher) { loadSortOrder(mixed, order, asc) }
  words.clear()
  words.addAll(sorted)
  Log.i("ListWords", "Theme - Found ${words.size} elements")
  if (wordsFlow.value != Loaded) wordsFlow.value = Loaded
  selectWords(oldWordIds)
}
