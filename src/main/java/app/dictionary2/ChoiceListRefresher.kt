/*
 * Rebuilds the owner's list of PuzzleOptions, one for each ScreenMode entry. It first loads a
 * saved count, a saved maximum and a played count. It then picks a rule for each entry by its
 * ordinal and compares the entry's requiredCount with one of those numbers. The finished list
 * replaces the contents of dictionaryLiveData.
 */
package app.dictionary2

import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ChoiceListRefresher(
    private val owner: DictionaryViewModel,
    private val isEnabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    // The form DictionaryViewModel launches: continuation (unused here) last.
    constructor(owner: DictionaryViewModel, isEnabled: Boolean, completion: Continuation<*>?) : this(owner, isEnabled)

    override suspend fun invoke(scope: CoroutineScope) = refresh()


    suspend fun refresh() {
            // The three loads run one after another on owner.dispatcher, not in parallel.
            val saved = withContext(owner.dispatcher) { owner.loadSavedCount() }
            val savedMax = withContext(owner.dispatcher) { owner.loadSavedMax() }
            val played = withContext(owner.dispatcher) { owner.loadPlayedCount() }

            val newList = mutableListOf<PuzzleOptions>()
            for (mode in ScreenMode.entries) {
                // The rules key on ordinal position, so reordering ScreenMode entries changes
                // which rule a mode gets.
                when (mode.ordinal) {
                    // Ordinals 0 and 3 test against savedMax, not saved: requiredCount 20 with
                    // savedMax 25 gives true.
                    0, 3 -> {
                        newList += PuzzleOptions(
                            mode,
                            mode.requiredCount <= savedMax,
                            true,
                            true,
                            false
                        )
                    }

                    // Only ordinals 6 and 7 use isEnabled and the played count; requiredCount 5
                    // with played 4 gives false for the last argument.
                    6, 7 -> {
                        // Special mode: use the game data for its current mode
                        val gameMode = owner.currentGameMode()
                        newList += PuzzleOptions(
                            mode,
                            mode.requiredCount <= saved,
                            Holder.isPlayable(gameMode),
                            isEnabled,
                            mode.requiredCount <= played
                        )
                    }

                    else -> {
                        newList += PuzzleOptions(
                            mode,
                            mode.requiredCount <= saved,
                            true,
                            true,
                            false
                        )
                    }
                }
            }
            // The shared list is cleared only after the new list is fully built.
            owner.dictionaryLiveData.clear()
            owner.dictionaryLiveData.addAll(newList)

    }
}
