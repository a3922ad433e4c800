// Stand-in for gRPC's Context.LazyStorage holder under the renamed name scope.StorageHolder.
package scope;

/** Holds the one context storage of the process, a per-thread storage. */
public final class StorageHolder {
    public static final Object storage = new ThreadLocalStorage();

    private StorageHolder() {
    }
}
