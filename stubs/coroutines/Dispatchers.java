// Stand-in for kotlinx.coroutines.Dispatchers / kotlin.coroutines.EmptyCoroutineContext under the
// name coroutines.Dispatchers (static holder).
package coroutines;

/**
 * Renamed holder of coroutine contexts: DEFAULT is Dispatchers.Default; INSTANCE, which the
 * callers use as the empty context, is EmptyCoroutineContext.
 */
public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private Dispatchers() {
    }
}
