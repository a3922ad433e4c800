// Stand-in for OpenCensus's built-in context manager (io.opencensus.trace.unsafe.ContextManagerImpl,
// R8 merged with its ContextManager interface) under the name telemetry.context.ContextManager.
package telemetry.context;

/**
 * The context manager used when no OpenTelemetry shim is on the class path: the calling thread's
 * current context, or the root one (TelemetryContextStorage.currentContext reads it directly).
 */
public class ContextManager {
    public ContextManager() {
    }
}
