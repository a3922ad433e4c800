/*
 * Loads a group's result on the I/O dispatcher and publishes it to progressB. If the result is a
 * Pair whose first element is LoadState.SUCCESS, it inserts a group from the second element's
 * note.
 */
package app.drive3

import app.loading.LoadState
import app.model.DatedItem
import kotlinx.coroutines.withContext

class ImportResultWaiter(
    private val viewModel: SearchViewModel,
    private val forceFlag: Boolean,
    private val groupId: Long
) {
    suspend fun await() {
        var result: Any? = null

        withContext(viewModel.ioDispatcher) {
            result = viewModel.loadResult(groupId)
        }

        val mediator = viewModel.progressB
        mediator.value = result

        val pair = result as Pair<*, *>
        if (pair.first == LoadState.SUCCESS) {
            val state = pair.second as DatedItem?
            SearchViewModel.insertGroup(viewModel, state?.note, forceFlag)
        }
    }
}
