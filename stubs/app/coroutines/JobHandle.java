// Stand-in for kotlinx.coroutines.CompletableDeferred under the name app.coroutines.JobHandle;
// the real CompletableDeferred does the work.
package app.coroutines;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A value some coroutine waits for: complete hands it over (once). */
public final class JobHandle {

    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
