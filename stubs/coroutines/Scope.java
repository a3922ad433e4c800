// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name coroutines.Scope.
package coroutines;

/** A coroutine scope, as the callers name it; the real CoroutineScope. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
