/*
 * Steps a word's review counter up or down and saves it. The record is loaded on the owner's
 * dispatcher; a missing record leaves everything unchanged.
 */
package app.dictionary2

import kotlin.jvm.internal.Ref
import model.WordCategory as GameMode
import kotlinx.coroutines.withContext

class ReviewCountUpdater(
    private val owner: DictionaryViewModel,
    private val wordId: Long,
    private val counter: Ref.IntRef,
    private val isIncrease: Boolean,
    private val mode: Int,
    private val keepOrder: Boolean,
) {
    suspend fun update() {
            val record = withContext(owner.dispatcher) { owner.loadDatedItem(wordId) }
            if (null != record) {
                val gameState = owner.getReviewState().mode
                val isReviewMode = (gameState == GameMode.WORDS_TO_REVIEW);
                val daysToWait = isReviewMode && (record.daysUntilDue() > 0);

                // In WORDS_TO_REVIEW mode, a word not yet due is skipped unless the counter is
                // negative. With daysUntilDue 3 and counter 2 nothing changes; with counter -1 it
                // still steps.
                if (!daysToWait || counter.element < 0) {

                    counter.element += if (isIncrease)
                        1
                    else
                        (-1)
                    // The shared IntRef and scoreCache are updated before the save finishes.
                    owner.scoreCache[wordId] = counter.element
                    withContext(owner.dispatcher) {
                        owner.saveReviewCount(wordId, mode, isIncrease, keepOrder, isReviewMode)
                    }
                }

            }
    }
}
