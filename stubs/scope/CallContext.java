// Stand-in for gRPC's Context (io.grpc.Context) under the renamed name scope.CallContext.
package scope;

import java.util.logging.Logger;

/**
 * A context carried along a call: each one hangs off its parent, and root is the context of a
 * thread that has attached none.
 */
public final class CallContext {
    public static final Logger logger = Logger.getLogger(CallContext.class.getName());
    public static final CallContext root = new CallContext(null);

    public final CallContext parent;

    public CallContext(CallContext parent) {
        this.parent = parent;
    }
}
