/*
 * Loads the entries a dialog lists, in one of two modes fixed by the constructor. Kind 0
 * (WordViewModel) fetches items on the network dispatcher, puts a placeholder first and drops
 * Discount entries. It then resolves the selection, applies the payload on the IO dispatcher,
 * publishes the list to entriesFlow and sets contentState. Kind 1 (ImportViewModel) joins the
 * fixed-title group kinds with the free user-named labels, enables the entry matching the edited
 * group, and returns the list.
 */
package app.drive3

import app.fare.Discount
import app.fare.Fee
import app.fare.Tariff
import app.group.GroupType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import result.IdleState

class LoadItemsLambda private constructor(
    private val kind: Int,
    private val id: Long,
    private val offset: Long,
    private val limit: Long,
    private val viewModel: Any
) : suspend (CoroutineScope) -> Any? {

    constructor(id: Long, offset: Long, limit: Long, viewModel: WordViewModel) :
        this(0, id, offset, limit, viewModel)

    constructor(viewModel: ImportViewModel, id: Long, offset: Long, limit: Long) :
        this(1, id, offset, limit, viewModel)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val viewModel = viewModel as WordViewModel
                val contentState = viewModel.contentState
                val ioDispatcher = viewModel.ioDispatcher

                // With id -1 nothing is fetched and entriesFlow keeps its value; only contentState
                // below is set.
                if (id != -1L) {
                    val fetchedItems = withContext(viewModel.networkDispatcher) {
                        viewModel.fetchOnBackground(id, offset)
                    }

                    // placeholder entry at the top of the list
                    fetchedItems.add(0, Fee("", -1L))
                    // The filter runs after the placeholder is inserted, so the Fee entry stays at
                    // index 0 of the new list.
                    val items = fetchedItems.filterNot { it is Discount }.toMutableList()

                    val payload = withContext(ioDispatcher) {
                        viewModel.loadPayload(offset)
                    }

                    // A limit of -1 keeps the earlier selectedItems. Any other value selects the
                    // first item whose value equals limit, or null when none matches.
                    if (limit != -1L) {
                        val selected = items.firstOrNull { item ->
                            item.value == limit
                        }

                        viewModel.selectedItems = selected
                    }

                    // The selection is read back from the view model, so the earlier one is still
                    // applied when limit is -1.
                    val selectedItem = viewModel.selectedItems
                    withContext(ioDispatcher) {
                        viewModel.applyPayload(payload, selectedItem)
                    }

                    viewModel.entriesFlow.value = items
                }

                // The state depends only on offset, not on whether anything was fetched: offset -1
                // gives loading, and any other value gives failed.
                if (offset == -1L) {
                    contentState.value = IdleState.loading
                } else {
                    contentState.value = IdleState.failed
                }
                return Unit
            }

            else -> {
                val viewModel = viewModel as ImportViewModel
                val ioDispatcher = viewModel.dispatcher

                val ordered = withContext(ioDispatcher) {
                    loadOrderedItems(id, offset)
                }

                val random = withContext(ioDispatcher) {
                    loadNextSet(limit, id, offset)
                }

                // The fixed-title kinds come first, followed by the user-named labels.
                val merged = ordered + random

                // When a group is being edited (offset not -1), each entry is enabled only if its
                // type code equals the record's type and its label equals the record's title. If
                // getWord returns null, or for a new group, every entry keeps the enabled value it
                // was built with.
                if (offset != -1L) {
                    val completed =
                        viewModel.repository.getWord(offset)

                    if (completed != null) {
                        merged.forEach { wrapper ->
                            wrapper.enabled =
                                wrapper.typeGroup.code == completed.type &&
                                        wrapper.label == completed.title
                        }
                    }
                }
                return merged
            }
        }
    }

    /**
     * The group kinds with a fixed title still free for the word (SectionsLoader 1): those it has
     * no group of yet, and the edited group's own; each has no label of its own.
     */
    @Suppress("UNCHECKED_CAST")
    private fun loadOrderedItems(wordId: Long, groupId: Long): List<Tariff> =
        SectionsLoader(wordId, groupId, null, 1).q(Unit) as List<Tariff>

    /**
     * The labels the dictionary's user-named groups (AUTRE) already carry, one entry each, but
     * those the word has a group of (other than the edited one), as for the kinds above.
     */
    private fun loadNextSet(dictionaryId: Long, wordId: Long, groupId: Long): List<Tariff> {
        val repository = (viewModel as ImportViewModel).repository
        // These are aliases of the word's AUTRE-level groups. The edited group is left out so that
        // its own label is still offered.
        val taken = (repository.getWordsForGroup(wordId) as List<app.model.SimpleItem>)
            .filter { it.level == GroupType.AUTRE.code && it.id != groupId }.map { it.alias }
        // Each remaining label becomes an AUTRE Tariff that starts with enabled set to false.
        return repository.getWordLabels(dictionaryId).filter { it !in taken }
            .map { Tariff(GroupType.AUTRE, it as String, false) }
    }
}
