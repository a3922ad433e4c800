// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller (what
// rememberCoroutineScope remembers).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** A coroutine scope tied to a place in the composition: cancelled when it leaves. */
public final class CompositionScopedCoroutineScope implements CoroutineScope, RememberObserver, coroutines.TaskScope {

    private final CoroutineContext context;

    public CompositionScopedCoroutineScope(CoroutineContext context) {
        this.context = context.plus(JobKt.Job(null));
    }

    public CompositionScopedCoroutineScope() {
        this(RuntimeCoroutines.context());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** This scope (real Compose hands the scope out of the canceller). */
    public CoroutineScope getCoroutineScope() {
        return this;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        JobKt.cancel(context, null);
    }
}
