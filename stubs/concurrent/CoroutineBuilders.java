// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt) under the name
// concurrent.CoroutineBuilders
// (static holder); every member hands on to the real kotlinx.coroutines.
package concurrent;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The name concurrent.CoroutineBuilders stands for the coroutine builders of kotlinx.coroutines:
 * the callers start
 * coroutines in a scope (with R8's default-argument mask where they pass one) or switch context,
 * and the real library runs them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
