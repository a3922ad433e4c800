package importer

import app.data.query.TagRepository
import app.data.query.ThemeRepository
import app.data.query.WordRepository
import app.fonts.EventSink
import entries.XlsEntry
import app.work.ServiceHelper
import progress.ImportConfig

/**
 * Imports a list of words into one dictionary: each item with a title becomes a word unless the
 * dictionary already holds the same word and note, and progress goes to the listener every ten
 * items. The work is ServiceHelper's word import over the same repositories.
 */
class WordListImporter(
    @JvmField val config: ImportConfig,
    private val importDao: WordRepository,
    private val themeRepository: ThemeRepository,
    @JvmField val tagRepository: TagRepository,
) {
    /** How many items of the last import had a title, that is, were handed on as words. */
    @JvmField
    var importedCount: Int = 0

    fun importWords(dictionaryId: Long, words: List<*>, listener: EventSink) {
        val items = words.map { it as XlsEntry }
        ServiceHelper(themeRepository, importDao).importWords(dictionaryId, items, listener)
        // Items without a title are skipped by the import, so they do not count.
        importedCount = items.count { it.title.isNotEmpty() }
    }
}
