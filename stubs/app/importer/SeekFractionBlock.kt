// Stand-in for navigation-compose's back-stack seek step (NavHost's predictive back animation),
// under the name the R8-merged dispatcher app.importer.ImportTask (kind 0) passes to animate().
package app.importer

import androidx.compose.animation.core.SeekableTransitionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Called with each animated fraction while the back stack settles back to its entry: the
 * transition is sought to that fraction of the way to the entry.
 */
class SeekFractionBlock(
    private val scope: CoroutineScope,
    private val state: SeekableTransitionState<Any?>,
    private val entry: Any?
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scope.launch { state.seekTo(value, entry) }
    }
}
