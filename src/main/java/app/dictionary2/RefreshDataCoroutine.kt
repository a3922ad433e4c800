package app.dictionary2

import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Runs one of the view model's loading steps on the IO dispatcher and applies its result.
class RefreshDataCoroutine(private val viewModel: DictionarySpeechViewModel, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: continuation (unused here) and the branch last.
    constructor(viewModel: DictionarySpeechViewModel, completion: Continuation<*>?, caseIndex: Int) : this(viewModel, caseIndex)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val caseIndex = this.caseIndex
        when (caseIndex) {
            // Case 0 only cancels the current job and waits for it to finish. No job means nothing
            // happens.
            0 -> viewModel.job?.cancelAndJoin()
            1 -> {
                val rawLibrary = withContext(viewModel.ioDispatcher, CleanerWorkerTask(viewModel, null, 0))
                viewModel.backupReminders.j(rawLibrary)
            }
            2 -> {
                // The cast throws if the task returns anything but a Boolean, null included.
                val result = withContext(viewModel.ioDispatcher, CleanerWorkerTask(viewModel, null, 1)) as Boolean
                // The flag stores the inverse of the task result.
                viewModel.selectedDictionary.value = !result
            }
            3 -> withContext(viewModel.ioDispatcher, CleanerWorkerTask(viewModel, null, 2))
            4 -> withContext(viewModel.ioDispatcher, CleanerWorkerTask(viewModel, null, 3))
            else -> withContext(viewModel.ioDispatcher, CleanerWorkerTask(viewModel, null, 4))
        }
    }
}
