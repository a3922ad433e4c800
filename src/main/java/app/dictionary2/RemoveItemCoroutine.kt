package app.dictionary2

import app.model.NamedItem
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Runs a delete step by id; in mode 3 also drops the item from the list and selection, in the last mode reports an id pair.
class RemoveItemCoroutine(private val viewModel: DictionarySpeechViewModel, private val itemId: Long, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: continuation (unused here) and the branch last.
    constructor(viewModel: DictionarySpeechViewModel, itemId: Long, completion: Continuation<*>?, caseIndex: Int) : this(viewModel, itemId, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val itemId = this.itemId
        val caseIndex = this.caseIndex
        when (caseIndex) {
            // Modes 0 to 2 pass their own value on as the delete job's mode.
            0, 1, 2 -> withContext(viewModel.ioDispatcher, DictionaryDeleteJob(viewModel, itemId, null, caseIndex))
            3 -> {
                withContext(viewModel.ioDispatcher, DictionaryDeleteJob(viewModel, itemId, null, 3))
                val items = viewModel.items
                @Suppress("UNCHECKED_CAST") val currentList = viewModel.getDictionaryList() as ArrayList<NamedItem>
                // An empty list is left as it is. Otherwise the live data and the items both
                // receive the same filtered copy, so they stay in step.
                if (currentList.isNotEmpty()) {
                    val updatedMenuModels = ArrayList<NamedItem>()
                    for (namedItem in currentList) {
                        if (namedItem.id != itemId) {
                            updatedMenuModels.add(namedItem)
                        }
                    }
                    items.clear()
                    items.addAll(updatedMenuModels)
                    // Published last: its observer may add the dictionary made when none is left.
                    viewModel.dictionaryListLiveData.j(updatedMenuModels)
                }
                // The cast throws if no id is selected. Removing the selected id resets the
                // pending id to -1.
                val selectedId = (viewModel.selectedDictionaryId.value as Number).toLong()
                if (itemId == selectedId) {
                    viewModel.pendingDictionaryId = -1L
                }
                // The mode 0 delete is launched separately, so this run returns without waiting
                // for it.
                viewModel.viewModelScope.launch {
                    RemoveItemCoroutine(viewModel, itemId, 0).run()
                }
            }
            else -> {
                val deletedRank = withContext(viewModel.ioDispatcher, DictionaryDeleteJob(viewModel, itemId, null, 4)) as Long?
                val rank = deletedRank ?: -1L
                viewModel.removedEvents.j(Pair(itemId, rank))
            }
        }
    }
}
