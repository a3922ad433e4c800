// Stand-in for kotlinx.coroutines.CompletableDeferred under the renamed name
// coroutine.CompletableTask; it hands on to the real CompletableDeferred.
package coroutine;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A result that completes once, with a value or a failure. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompletableTask {
    public final CompletableDeferred deferred;

    public CompletableTask() {
        this.deferred = CompletableDeferredKt.CompletableDeferred(null);
    }

    /** Completes with a value; false when already completed. */
    public boolean complete(Object value) {
        return deferred.complete(value);
    }

    /** Completes with a failure; false when already completed. */
    public boolean completeWithError(Throwable error) {
        return deferred.completeExceptionally(error);
    }
}
