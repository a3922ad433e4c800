// Stand-in for OpenCensus's built-in context manager (io.opencensus.trace.unsafe.ContextManagerImpl,
// R8 merged with its ContextManager interface) under the name telemetry.context.ContextManager.
package telemetry.context;

import scope.CallContext;
import scope.ThreadLocalStorage;

import support.ContextHandle;

/**
 * The context manager used when no OpenTelemetry shim is on the class path: it hands out the
 * calling thread's current context, or the root context when the thread has none.
 */
public class ContextManager {
    public ContextManager() {
    }

    public ContextHandle currentContext() {
        CallContext context = ThreadLocalStorage.current.get();
        return new ContextHandle(14, context != null ? context : CallContext.root);
    }
}
