// Stand-in for Compose foundation's scroll block (scrollingLogic.scroll { step() }), under the name
// blocks.ScrollBlock the app's Kotlin files use.
package blocks

import kotlinx.coroutines.CoroutineScope

/** Runs step in the logic's scroll scope. kind is R8's tag of the merged lambda class. */
class ScrollBlock(
    @JvmField val logic: scrolling.ScrollLogic,
    @JvmField val step: suspend (Any?) -> Unit,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        step(logic.scrollScope)
    }
}
