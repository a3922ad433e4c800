// Stand-in for Dagger's dagger.Lazy (a handle that gives the same instance on every get), under
// the name app.supplier.ValueSupplier the app's files use.
package app.supplier;

/** Gives its instance, the same one on every call. */
public interface ValueSupplier {
    Object get();
}
