/*
 * Reloads the view model's entries for one list id and carries the previous selection over to
 * them. It then runs import tasks for the reloaded items and updates the listing state.
 */
package app.drive3

import app.importer.ImportSuspendTask
import app.model.Item
import app.model.SimpleItem
import kotlinx.coroutines.withContext

internal class WordCacheRefreshJob(
    private val sourceStore: SearchViewModel,
    private val listId: Long,
) {
    /** Reloads the list entries while keeping the current selection. */
    suspend fun run() {
        val networkDispatcher = sourceStore.getNetworkDispatcher()
        val current = sourceStore.listItems
        // Selected ids are kept per type, so an Item and a SimpleItem that share an id don't
        // restore each other's selection.
        val selectedSimpleIds = current.filterIsInstance<SimpleItem>()
            .filter { it.selected }.map { it.id }
        val selectedItemIds = current.filterIsInstance<Item>()
            .filter { it.selected }.map { it.id }
        // Entries of other types stay in listItems, and the reloaded entries are added after them.
        current.removeAll { it is Item || it is SimpleItem }
        val success = withContext(sourceStore.getIoDispatcher()) {
            WordListLoader(sourceStore, listId).run()
        }
        // Restore the selection on the reloaded entries
        for (entry in success) {
            if (entry is Item && entry.id in selectedItemIds) entry.selected = true
            else if (entry is SimpleItem && entry.id in selectedSimpleIds) entry.selected = true
        }
        val count = success.count { it.isSelected() }
        sourceStore.selectedCount = count
        val cached = sourceStore.lastWord
        if (cached == null) {
            sourceStore.addItems(success)
        } else {
            withContext(networkDispatcher) { ImportSuspendTask(success, sourceStore, cached).run<Any>() }
            sourceStore.addItems(success)
            // The first ten entries are left out; the other items are handled in chunks of 50
            val partial = sourceStore.listItems.withIndex().drop(10).filter { it.value is Item }
            for (chunk in partial.chunked(50)) {
                withContext(sourceStore.getNetworkDispatcher()) {
                    ImportSuspendTask(chunk, sourceStore, cached).run<Any>()
                }
            }
        }
        // EMPTY or LOADED depends only on the reloaded entries, not on entries that were kept.
        sourceStore.getListingState().value =
            if (success.isEmpty()) TranslationRowMapper.EMPTY else TranslationRowMapper.LOADED
        withContext(networkDispatcher) { WordMapperU(sourceStore).run() }
    }
}
