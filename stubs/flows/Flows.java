// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under the renamed name flows.Flows.
package flows;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Wraps a coroutine context as a scope that launches in it, handing on to kotlinx.coroutines.
 */
public final class Flows {

    private Flows() {
    }

    public static CoroutineScope wrap(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
