// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt) under the name
// concurrency.CoroutineBuilders
// (static holder); every member hands on to the real kotlinx.coroutines.
package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The name concurrency.CoroutineBuilders stands for the coroutine builders of
 * kotlinx.coroutines: the callers start coroutines in a scope (with R8's default-argument mask
 * where they pass one) or switch context, and the real library runs them. The members it shares
 * with coroutines.CoroutineBuilders come from there (it extends it).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
