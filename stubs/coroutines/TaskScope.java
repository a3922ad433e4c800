// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.TaskScope.
package coroutines;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine scope (such as the one rememberCoroutineScope gives) whose context is read under
 * the renamed member context().
 */
public interface TaskScope extends CoroutineScope {

    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
