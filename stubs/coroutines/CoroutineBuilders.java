// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt) under the name
// coroutines.CoroutineBuilders
// (static holder); every member hands on to the real kotlinx.coroutines.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * The name coroutines.CoroutineBuilders stands for the coroutine builders of kotlinx.coroutines:
 * the callers start
 * coroutines in a scope (with R8's default-argument mask where they pass one) or switch context,
 * and the real library runs them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The application-wide scope (GlobalScope). */
    public static CoroutineScope getScope() {
        return GlobalScope.INSTANCE;
    }

    /** launch with R8's default mask, as launching.Coroutines.launch. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                          Function2 block, int defaults) {
        return launching.Coroutines.launch(scope, context, start, block, defaults);
    }

    /** launch with R8's default mask, as launching.Coroutines.launch. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                          Function2 block, int defaults) {
        return launching.Coroutines.launch(scope, context, start, block, defaults);
    }

    /** The same, with the trailing marker argument of the compiled $default form (unused). */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                          Function2 block, int defaults, Object marker) {
        return launch$default(scope, context, start, block, defaults);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
