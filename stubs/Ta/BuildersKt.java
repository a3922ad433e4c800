// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt) under the name
// Ta.BuildersKt
// (static holder); every member hands on to the real kotlinx.coroutines.
package Ta;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The name Ta.BuildersKt stands for the coroutine builders of kotlinx.coroutines: the callers start
 * coroutines in a scope (with R8's default-argument mask where they pass one) or switch context,
 * and the real library runs them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch with R8's default mask, as launching.Coroutines.launch. */
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                          Function2 block, int defaults) {
        return launching.Coroutines.launch(scope, context, start, block, defaults);
    }
}
