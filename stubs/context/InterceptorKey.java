// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the renamed name
// context.InterceptorKey.
package context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * The key the fold looks the interceptor up by. The real Key is a Kotlin object this name can't
 * be, so a lookup by it finds nothing; the combined context (CombinedContext) still keeps the
 * interceptor outermost, as Kotlin's plus does.
 */
public final class InterceptorKey implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
