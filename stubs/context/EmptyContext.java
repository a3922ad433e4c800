// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name context.EmptyContext (static
// holder).
package context;

/**
 * Renamed EmptyCoroutineContext: INSTANCE is the real empty context.
 */
public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
