// Stand-in for kotlinx.coroutines' CompletableDeferredImpl under the renamed name jobs.JobImpl; it
// hands on to a real kotlinx.coroutines CompletableDeferred.
package jobs;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A job completed with a value; awaiting coroutines resume with it. */
public final class JobImpl implements PendingJob {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    /** Completes the job with value; false when it was already complete. */
    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
