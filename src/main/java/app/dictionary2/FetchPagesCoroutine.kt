/*
 * Branches on caseIndex and runs LoadFilesCoroutine with a matching branch number on the view
 * model's IO dispatcher, then continues on the caller's context. Branch 0 ignores the load result
 * and passes StateCallback(8) to fontSizeListener. Other branches cast the result to a nullable
 * list and pass it on only when both the list and its converted ids are non-null. Only branch 1
 * stores the key in saveFontSize, and it does so even when the list is null.
 */
package app.dictionary2

import callbacks.StateCallback
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Loads the entries for a key on the IO dispatcher and publishes them.
class FetchPagesCoroutine(private val viewModel: DictionarySpeechViewModel, private val key: String, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: continuation (unused here) and the branch last.
    constructor(viewModel: DictionarySpeechViewModel, key: String, completion: Continuation<*>?, caseIndex: Int) : this(viewModel, key, caseIndex)

    /**
     * Lets an instance be launched directly as a coroutine block; the scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val key = this.key
        val caseIndex = this.caseIndex
        when (caseIndex) {
            0 -> {
                withContext(viewModel.ioDispatcher, LoadFilesCoroutine(viewModel, key, null, 0))
                viewModel.fontSizeListener(StateCallback(8))
            }
            1 -> {
                val localMapList = withContext(viewModel.ioDispatcher, LoadFilesCoroutine(viewModel, key, null, 1)) as List<*>?
                viewModel.saveFontSize = key
                val ids = localMapList?.let { ta.l_2.J0(it) }
                if (ids != null) {
                    ta.p_2.P(ids)
                    viewModel.entries.h(ids)
                }
            }
            else -> {
                // Any index other than 0 and 1 lands here, so an index of 7 still loads with
                // branch 2.
                val localMapList = withContext(viewModel.ioDispatcher, LoadFilesCoroutine(viewModel, key, null, 2)) as List<*>?
                val ids = localMapList?.let { ta.l_2.J0(it) }
                if (ids != null) {
                    ta.p_2.P(ids)
                    viewModel.entries.h(ids)
                }
            }
        }
    }
}
