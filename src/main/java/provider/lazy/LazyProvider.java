/*
 * Holds a provider that may not be available yet, with uninitialized marking that state. Callbacks
 * added before a value exists are chained into callbacks under the object's lock, and callbacks
 * added after it exists run at once. value is volatile, so the lock-free read in addCallback sees
 * a value set by another thread.
 */
package provider.lazy;

public final class LazyProvider implements provider.Provider {
    public volatile provider.Provider value;
    public provider.Consumer2 callbacks;

    public static final FactoryKind fallbackFactory = new FactoryKind(0);
    public static final UninitMarker uninitialized = new UninitMarker(1);

    /**
     * initialCallback starts the callback chain; passing uninitialized as value makes addCallback
     * queue callbacks instead of running them.
     */
    public LazyProvider(FactoryKind initialCallback, provider.Provider value) {
        this.callbacks = initialCallback;
        this.value = value;
    }

    public final void addCallback(provider.Consumer2 callback) {
        provider.Provider lazyProvider;
        provider.Provider currentValue = this.value;
        UninitMarker uninitMarker = uninitialized;

        // Fast path: once value differs from the marker, the callback runs at once without taking
        // the lock.
        if (currentValue != uninitMarker) {
            callback.accept(currentValue);
            return;
        }

        // Callbacks added before a value is available are chained and run later
        provider.Provider newValue;
        // value is read again under the lock because another thread may have set it after the
        // first read. Only while it is still the marker is the callback wrapped in a new
        // CallbackNode around the existing chain.
        synchronized (this) {
            newValue = this.value;
            if (newValue != uninitMarker) {
                lazyProvider = newValue;
            } else {
                this.callbacks = new CallbackNode(0, this.callbacks, callback);
                lazyProvider = null;
            }
        }

        // A value set between the two reads is delivered here, after the lock has been released.
        if (lazyProvider != null) {
            callback.accept(newValue);
        }

    }

    @Override
    public final Object get() {
                 // Forwards to whatever provider value holds at this moment, without checking for
                 // the uninitialized marker.
                 return
                this.value.get();
    }
}
