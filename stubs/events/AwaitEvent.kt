// Stand-in for Compose foundation's wait for the next wheel event (eventChannel.receive()), under
// the name events.AwaitEvent the app's Kotlin files use.
package events

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Suspends until the controller's event channel gives its next event, and returns it. kind is R8's
 * tag of the merged lambda class.
 */
class AwaitEvent(
    @JvmField val controller: app.gesture.FlingController,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (controller.eventChannel as Channel<Any?>).receive()
}
