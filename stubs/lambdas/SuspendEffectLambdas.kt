// Stand-in for Compose animation's animate-to-target effect (the LaunchedEffect block of
// animateValueAsState: snapshotFlow { target }.collect { animatable.animateTo(it) }), under the
// name lambdas.SuspendEffectLambda the app's files use.
package lambdas

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The effect block (scope, continuation) that follows a target: each new value of target starts
 * the animation toward it. kind is R8's tag of the merged effect class.
 */
class SuspendEffectLambda(
    @JvmField val target: State<*>,
    @JvmField val animation: u.c_2,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            snapshotFlow { target.value }.collect { value ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    u.c_2.c(animation, value, null, null, c, 12)
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
