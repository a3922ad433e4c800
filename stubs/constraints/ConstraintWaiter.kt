// Stand-in for WorkManager's constraint tracking steps (ConstraintTrackingWorker's private
// awaitConstraintsNotMet and runWorker, reached through R8 accessors), under the name the R8-merged
// dispatcher app.importer.ImportTask (kinds 24 and 25) uses; it works on the real work-runtime API.
package constraints

import androidx.concurrent.futures.await
import androidx.work.ListenableWorker
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Waits for a constrained worker's constraints to stop being met. */
object ConstraintWaiter {
    /** Suspends until the work's constraints are no longer met; returns the stop reason. */
    @JvmStatic
    suspend fun awaitUnmet(tracker: WorkConstraintsTracker, spec: WorkSpec): Int {
        val state = tracker.track(spec).first { it is ConstraintsState.ConstraintsNotMet }
        return (state as ConstraintsState.ConstraintsNotMet).reason
    }

    /**
     * Runs the delegate worker while its constraints hold: when they stop being met, its work is
     * cancelled and the result asks for a retry.
     */
    @JvmStatic
    suspend fun runWorker(
        worker: ConstraintTrackingWorker,
        delegate: ListenableWorker,
        tracker: WorkConstraintsTracker,
        spec: WorkSpec
    ): ListenableWorker.Result = coroutineScope {
        val future = delegate.startWork()
        var unmet = false
        val watcher = launch {
            awaitUnmet(tracker, spec)
            unmet = true
            future.cancel(true)
        }
        try {
            future.await()
        } catch (e: CancellationException) {
            if (!unmet) throw e
            ListenableWorker.Result.retry()
        } finally {
            watcher.cancel()
        }
    }
}
