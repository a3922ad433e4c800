// Stand-in for OpenCensus's ContextHandleImpl (io.opencensus.trace.unsafe.ContextHandleImpl, R8
// merged with other classes under a kind tag) under the renamed name support.ContextHandle.
package support;

/** Wraps one call context so tracing code can hand it around; kind 14 is the context handle. */
public final class ContextHandle {
    public final int kind;
    public final Object context;

    public ContextHandle(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }
}
