// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (Jetpack Compose runtime).
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * What LaunchedEffect remembers: launches {@code block} (a suspend lambda taking the scope) when
 * remembered, cancels it when forgotten (its key changed or it left the composition).
 */
public final class LaunchedEffectImpl implements RememberObserver {

    @SuppressWarnings("rawtypes")
    private final Function2 block;
    private final CoroutineScope scope;
    private Job job;

    @SuppressWarnings("rawtypes")
    public LaunchedEffectImpl(Function2 block) {
        this.block = block;
        this.scope = CoroutineScopeKt.CoroutineScope(RuntimeCoroutines.context());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
