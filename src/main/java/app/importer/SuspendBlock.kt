package app.importer

import kotlin.coroutines.Continuation

/**
 * The coroutineScope bodies of two ImportTask kinds, run by the matching DriveSyncJob mode: kind 3
 * watches a Room query's tables and emits its results (database, collector, tables, query; mode
 * 3), kind 5 waits for the press and tap gestures of a pointer input (pointer scope, press, tap
 * and press scope; mode 10).
 */
class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val mode = if (kind == 3) 3 else 10
        return DriveSyncJob(first, second, third, fourth, null, mode).invoke(scope, continuation)
    }
}
