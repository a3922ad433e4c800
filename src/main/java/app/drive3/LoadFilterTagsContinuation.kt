/*
 * Loads the scheduled words for a dictionary or a theme under the saved tag filter, and looks up a
 * theme's label for the breadcrumb. Both loaders read the filter entries on the IO dispatcher. If
 * any entry is the "any tag" choice, they run the unfiltered query; otherwise they query by the
 * selected tag ids. When a non-empty filter matches nothing, they raise the error dialog, delete
 * the stored filter and query again with no tags.
 */
package app.drive3

import app.model.ScheduledItem
import db.TimestampRepository
import app.choice.NoTagChoice as AnyTagFilter
import app.choice.ChoiceItem as TagFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun WordListViewModel2.loadFilterTagsFor(since: Long): List<ScheduledItem> {
  val tags = withContext(ioDispatcher) { entriesAndWords() }
  // A special filter entry bypasses the tag-based query
  var wordIds = if (tags.any { it is AnyTagFilter }) {
    val queries = TimestampRepository.query(database.database)
    val result = ArrayList<ScheduledItem>()
    com.bumptech.glide.d_2.L(queries.driver) { result.addAll(queries.selectWords(since)) }
    result
  } else {
    // Only TagFilter entries supply ids, so tags with ids 3 and 7 become collectWords(since, [3,
    // 7]).
    database.collectWords(since, tags.filterIsInstance<TagFilter>().map { it.tag.id })
  }
  // An empty result with no filter set is returned as it is; only a filter that matched nothing
  // triggers the reset.
  if (wordIds.isEmpty() && tags.isNotEmpty()) {
    showErrorDialog.value = true
    settings.deleteSetting("SettingsFilterTags")
    wordIds = database.collectWords(since, emptyList())
  }
  return wordIds
}

internal suspend fun WordListViewModel2.loadThemeFilterTags(since: Long): List<ScheduledItem> {
  val tags = withContext(ioDispatcher) { entriesAndWords() }
  // A special filter entry bypasses the tag-based query
  var wordIds = if (tags.any { it is AnyTagFilter }) {
    val queries = TimestampRepository.query(themeRepository.driver)
    val result = ArrayList<ScheduledItem>()
    com.bumptech.glide.d_2.L(queries.driver) { result.addAll(queries.selectThemeWords(since)) }
    result
  } else {
    themeRepository.filterWordsInTheme(since, tags.filterIsInstance<TagFilter>().map { it.tag.id })
  }
  if (wordIds.isEmpty() && tags.isNotEmpty()) {
    showErrorDialog.value = true
    settings.deleteSetting("SettingsFilterTags")
    wordIds = themeRepository.filterWordsInTheme(since, emptyList())
  }
  return wordIds
}

internal suspend fun WordListViewModel2.saveThemeFile(since: Long): String =
  withContext(Dispatchers.IO) {
    runCatching {
      // A missing theme (the !! failing) or any lookup error falls back to the label "Theme".
      themeRepository.getThemeById(since)!!
    }.getOrNull()?.label ?: "Theme"
  }

internal suspend fun WordListViewModel2.showThemeBreadcrumb(since: Long) {
  val theme = withContext(ioDispatcher) { saveThemeFile(since) }
  // A theme labelled "Verbs" shows as " > Verbs".
  searchText.value = " > $theme"
}
