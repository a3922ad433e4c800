// Stand-in for Room's flow producer loop (CoroutinesRoom.createFlow's inner launch) under its R8
// name L2.b_2, started by app.importer.DriveSyncJob mode 3.
package L2

import androidx.room.RoomDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import roomflow.ChannelObserver

/**
 * Watches the query's tables and reruns the query on every invalidation, sending each result to
 * the flow's result channel; the observer is removed when the flow stops.
 */
class b_2(
    private val db: RoomDatabase,
    private val observer: ChannelObserver,
    private val invalidations: Channel<Unit>,
    private val query: W5.f_2,
    private val results: Channel<Any?>,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            db.invalidationTracker.addObserver(observer)
            try {
                for (signal in invalidations) {
                    results.send(query.call())
                }
            } finally {
                db.invalidationTracker.removeObserver(observer)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
