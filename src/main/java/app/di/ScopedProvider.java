/*
 * Wraps a ProviderSource so that its result is computed once and then cached, using a sentinel
 * object to mark the not-yet-created state. The first get call takes the lock, asks the source,
 * stores the result and drops the source reference. Later calls return the cached value without
 * locking.
 */
package app.di;

import app.inject.InstanceProvider;

public final class ScopedProvider implements InstanceProvider {
    /**
     * Sentinel distinct from every real result, including null, so a null result is still cached
     * after the first call.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public volatile ProviderSource provider;

    public static InstanceProvider of(ProviderSource provider) {
        // Wrapping an already-scoped provider returns it as is, so it is never cached twice.
        if ((Object) provider instanceof ScopedProvider) {
            return (InstanceProvider) provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.provider = provider;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object obj = this.instance;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            // Double-checked creation: the source is asked once, then released.
            synchronized (this) {
                // Read again under the lock, because another thread may have finished creation
                // between the first check and taking the monitor.
                obj = this.instance;
                if (obj == obj2) {
                    ProviderSource source2 = this.provider;
                    Object obj3 = source2.get();
                    // A recursive get made while the source was running may already have stored an
                    // object; a different one is reported as a cycle rather than overwritten.
                    Object obj4 = this.instance;
                    if (obj4 != obj2 && obj4 != obj3) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj4 + " & " + obj3 + ". This is likely due to a circular dependency.");
                    }
                    this.instance = obj3;
                    // Releases the source; it is never asked again because instance no longer
                    // equals the sentinel.
                    this.provider = null;
                    obj = obj3;
                }
            }
        }
        return obj;
    }
}
