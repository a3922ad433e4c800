// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt) under the name
// launching.Coroutines
// (static holder); every member hands on to the real kotlinx.coroutines.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The name launching.Coroutines stands for the coroutine builders of kotlinx.coroutines: the
 * callers start
 * coroutines in a scope (with R8's default-argument mask where they pass one) or switch context,
 * and the real library runs them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Coroutines {
    protected Coroutines() {
    }

    /** launch with R8's default mask: bit 1 leaves the context empty, bit 2 starts at once. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                          Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
