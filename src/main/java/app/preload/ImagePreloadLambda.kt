package app.preload

import kotlinx.coroutines.CoroutineScope

// Preload step run in a coroutine: variant 0 follows the database state, any other variant follows the image load.
class ImagePreloadLambda(private val owner: FlashcardOwner,
                                               private val variant: Int
) {

    suspend fun invoke(scope: CoroutineScope): Unit {
        if (variant == 0) {
            // Collecting the state never completes normally
            owner.database.dao().state.collect(PreloadCollector(owner, 0))
        } else {
            // Any non-zero variant takes this branch, and its collector is always tagged 1,
            // whatever the variant value.
            owner.glide.imageFlow(owner.size).collect(PreloadCollector(owner, 1))
        }
    }
}
