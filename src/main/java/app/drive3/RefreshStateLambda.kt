/*
 * A coroutine body that reloads wordsFlow from fetchOnBackground for every kind. Two kinds do a
 * step first: kind 0 resets themesFlow to MutableBoolState.Default, and kind 3 calls
 * assignWordRanks on the current wordItems. Kinds 1, 2, 4 and 5, and any other value, only reload.
 */
package app.drive3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshStateLambda(
    private val repo: WordListViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: continuation (unused here) before the kind.
    constructor(repo: WordListViewModel, completion: Continuation<*>?, kind: Int) : this(repo, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val themesState = repo.themesFlow
                // The reset is written before fetchOnBackground is called.
                themesState.value = MutableBoolState.Default

                val flow = repo.wordsFlow
                flow.value = repo.fetchOnBackground()
            }

            1 -> {
                val flow = repo.wordsFlow
                flow.value = repo.fetchOnBackground()
            }

            2 -> {
                val flow = repo.wordsFlow
                flow.value = repo.fetchOnBackground()
            }

            3 -> {
                val items = repo.wordItems
                // Ranks are assigned to the items held before this reload, not to the list fetched
                // next.
                repo.assignWordRanks(items)

                val flow = repo.wordsFlow
                flow.value = repo.fetchOnBackground()
            }

            4 -> {
                val flow = repo.wordsFlow
                flow.value = repo.fetchOnBackground()
            }

            5 -> {
                val flow = repo.wordsFlow
                flow.value = repo.fetchOnBackground()
            }

            else -> {
                val flow = repo.wordsFlow
                flow.value = repo.fetchOnBackground()
            }
        }
    }
}
