// Stand-in for gRPC's ThreadLocalContextStorage (io.grpc.ThreadLocalContextStorage) under the
// renamed name scope.ThreadLocalStorage.
package scope;

/** Keeps the current context of each thread; a thread that attached none reads null. */
public final class ThreadLocalStorage {
    public static final ThreadLocal<CallContext> current = new ThreadLocal<>();
}
