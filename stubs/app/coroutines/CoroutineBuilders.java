// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt) under the name
// app.coroutines.CoroutineBuilders
// (static holder); every member hands on to the real kotlinx.coroutines.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * The name app.coroutines.CoroutineBuilders stands for the coroutine builders of
 * kotlinx.coroutines: the callers start coroutines in a scope (with R8's default-argument mask
 * where they pass one) or switch context, and the real library runs them. The members it shares
 * with coroutines.CoroutineBuilders come from there (it extends it).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** async with R8's default mask over context (bit 1); the start is always DEFAULT. */
    public static Deferred asyncDefault(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
