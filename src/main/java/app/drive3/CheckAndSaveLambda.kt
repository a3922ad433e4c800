/*
 * A coroutine body that runs one of two steps, chosen by kind. Kind 0 runs fetchAndStoreImpl on
 * the view model's dispatcher and publishes its Boolean result, first to savingFlag and then
 * through liveResult. Any other kind refreshes state, then stores words.
 */
package app.drive3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class CheckAndSaveLambda(
    private val source: WordListViewModel,
    private val id: Long,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // The form WordListViewModel launches: continuation (unused here) before the kind.
    constructor(source: WordListViewModel, id: Long, completion: Continuation<*>?, kind: Int) : this(source, id, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val success = withContext(source.dispatcher) {
                    source.fetchAndStoreImpl(id)
                }

                source.savingFlag.value = success
                source.liveResult.j(success)
            }

            else -> {
                // RefreshStateLambda kind 3 assigns word ranks and reloads wordsFlow; it finishes
                // before fetchAndStoreWords starts.
                withContext(source.dispatcher, RefreshStateLambda(source, 3))

                withContext(source.dispatcher) {
                    source.fetchAndStoreWords(id)
                }
            }
        }
    }
}
