// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt) under the name Ta.y_2
// (static holder); every member hands on to the real kotlinx.coroutines.
package Ta;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;

/**
 * The name Ta.y_2 stands for the coroutine builders of kotlinx.coroutines: the callers start
 * coroutines in a scope (with R8's default-argument mask where they pass one) or switch context,
 * and the real library runs them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {
    }

    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object j(Job job, Continuation continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, continuation);
    }

    public static Object k(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object l(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** launch with R8's default mask, as launching.Coroutines.launch. */
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                          Function2 block, int defaults) {
        return launching.Coroutines.launch(scope, context, start, block, defaults);
    }

    /** awaitCancellation: suspends until the calling coroutine is cancelled. */
    public static Object g(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** The Job of a coroutine context (CoroutineContext.job). */
    public static Job r(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle u(Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
