/*
 * A coroutine body that settles a selection and then loads items through LoadItemsLambda. The
 * public constructor fixes the kind: the WordViewModel forms give kind 0 and the ImportViewModel
 * forms give kind 1. Kind 0 works out the selected id and passes it on. Kind 1 waits for the
 * loaded list and puts it into the view model's selectedItems.
 */
package app.drive3

import app.fare.Tariff
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class FetchAndStoreLambda private constructor(
    private val kind: Int,
    private val id: Long,
    private val offset: Long,
    private val limit: Long,
    private val source: Any
) : suspend (CoroutineScope) -> Unit {

    constructor(id: Long, offset: Long, limit: Long, source: WordViewModel) :
        this(0, id, offset, limit, source)

    // The form the theme dialog launches: continuation (unused here) last.
    constructor(id: Long, offset: Long, limit: Long, source: WordViewModel, completion: Continuation<*>?) :
        this(0, id, offset, limit, source)

    constructor(source: ImportViewModel, id: Long, offset: Long, limit: Long) :
        this(1, id, offset, limit, source)

    // The form the group dialog launches: continuation (unused here) last.
    constructor(source: ImportViewModel, id: Long, offset: Long, limit: Long, completion: Continuation<*>?) :
        this(1, id, offset, limit, source)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val repo = source as WordViewModel
                val dispatcher = repo.ioDispatcher

                // -1 stands for "nothing selected"
                var selectedId = -1L
                // With no id, offset itself is the selection. For example, id -1 and offset 7 give
                // selectedId 7. Otherwise the stored payload's sequence is used, and the selection
                // stays -1 if the payload or its sequence is null.
                if (id == -1L) {
                    selectedId = offset
                } else {
                    val current = withContext(dispatcher) {
                        repo.loadPayload(id)
                    }

                    if (current != null) {
                        val currentSelectedId = current.sequence
                        if (currentSelectedId != null) {
                            selectedId = currentSelectedId
                        }
                    }
                }

                // The arguments shift places: LoadItemsLambda gets limit as its id, this id as its
                // offset, and selectedId as its limit.
                withContext(dispatcher, LoadItemsLambda(limit, id, selectedId, repo))
            }

            else -> {
                val vm = source as ImportViewModel
                val selected = vm.selectedItems

                // LoadItemsLambda kind 1 returns its merged list typed as Any?, so it is cast back
                // here without a check.
                @Suppress("UNCHECKED_CAST")
                val loaded = withContext(
                    vm.dispatcher,
                    LoadItemsLambda(vm, id, offset, limit)
                ) as List<Tariff>

                // Clearing and then adding keeps the same collection object and replaces its
                // contents with the loaded entries.
                selected.clear()
                selected.addAll(loaded)
            }
        }
    }
}
